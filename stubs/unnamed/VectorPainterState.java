// Stands in for Compose UI's VectorPainter: draws a VectorComponent at its intrinsic size, mirrored
// in right-to-left layouts when autoMirror is set.
package unnamed;

public final class VectorPainterState {
    public final MutableState intrinsicSize = States.mutableOf(new PackedSize(0L));
    public final MutableState autoMirror = States.mutableOf(Boolean.FALSE);
    public final VectorComponentState component;

    public VectorPainterState(GroupComponentState root) {
        this.component = new VectorComponentState(root);
    }
}
