// Stands in for Compose UI's VectorComponent: the root of a VectorPainter's components with its
// colour filter, viewport size and name.
package unnamed;

public final class VectorComponentState {
    public final GroupComponentState root;
    public final MutableState colorFilter = States.mutableOf(null);
    public final MutableState viewportSize = States.mutableOf(new PackedSize(0L));
    public String name = "";

    public VectorComponentState(GroupComponentState root) {
        this.root = root;
    }
}
