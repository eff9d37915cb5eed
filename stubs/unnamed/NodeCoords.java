// Stands in for Compose UI's LayoutCoordinates: toLocal maps a packed offset (see ir2) given in
// the root's coordinates into this node's (LayoutCoordinates.windowToLocal / localPositionOf).
package unnamed;

public interface NodeCoords {
    long toLocal(long rootOffset);

    /** localToRoot: a packed offset in this node's coordinates, in the root's. */
    long toRootOffset(long localOffset);

    /** size: the node's packed IntSize (width in the high, height in the low 32 bits). */
    long getSize();
}
