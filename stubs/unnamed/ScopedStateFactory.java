// Stands in for the Compose runtime's ProvidableCompositionLocal under another name: the same class
// as k41 (see k41). The locals the stand-ins define are made as this class, so they can be held
// under each name of it.
package unnamed;

public class ScopedStateFactory extends ThemeLocal {
    public ScopedStateFactory(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
