package unnamed;

/**
 * Where a dragged item may be dropped: the bounds it covers on screen.
 */
public final class DropTarget {
    public final p63 bounds;

    public DropTarget(p63 bounds) {
        this.bounds = bounds;
    }

    /** Whether a packed Offset (see ir2) lies inside the bounds. */
    public final boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d;
    }
}
