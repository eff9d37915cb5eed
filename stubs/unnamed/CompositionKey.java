// Stands in for the Compose runtime's ProvidableCompositionLocal under another name: the same class
// as k41 (see k41).
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
