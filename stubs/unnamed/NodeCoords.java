// Stands in for Compose UI's LayoutCoordinates: toLocal maps a packed offset (see ir2) given in
// the root's coordinates into this node's (LayoutCoordinates.windowToLocal / localPositionOf).
package unnamed;

public interface NodeCoords {
    long toLocal(long rootOffset);
}
