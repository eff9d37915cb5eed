// Stands in for Compose UI's NodeCoordinator: a layout node's coordinator, its lookahead delegate
// (pendingSize) while the node takes part in a lookahead, null otherwise; position is where it was
// placed in its parent. minusOffset(other, offset) is an offset in this coordinator seen from other.
package unnamed;

public abstract class LayoutNodeRef extends NodeSize {
    public wb2 pendingSize;

    public final long minusOffset(LayoutNodeRef other, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (position >> 32) - (int) (other.position >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) position - (int) other.position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
