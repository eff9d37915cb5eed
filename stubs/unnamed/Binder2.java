// Stands in for kotlin's Function1 as the receiver blocks bound to a Compose node are written
// against it: the group walk calls bind(group); a semantics block writes its properties in apply.
// Each block overrides the form it is called by; the other does nothing.
package unnamed;

public interface Binder2 {
    default void bind(Group group) {
    }

    default void apply(Applier applier) {
    }

    /** A block bound to a graphics layer. */
    default void bind(LayerNode node) {
    }

    /** A semantics block writing its properties through the receiver. */
    default void apply(PreferenceState receiver) {
    }
}
