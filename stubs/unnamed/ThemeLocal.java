// Stands in for the Compose runtime's ProvidableCompositionLocal under another name: the same class
// as k41 (see k41).
package unnamed;

public class ThemeLocal extends StaticLocal {
    /** The theme values local (ThemeLocals). */
    public static final ThemeLocal INSTANCE = ThemeLocals.localTheme;

    public ThemeLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
