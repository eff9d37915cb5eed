// Stands in for Compose UI's ComposedModifier (the element of Modifier.composed): action is its
// factory, (Modifier, Composer, Int) -> Modifier.
package unnamed;

public class ComposedFactory implements Factory {
    public final TriFunction action;

    public ComposedFactory(TriFunction action) {
        this.action = action;
    }
}
