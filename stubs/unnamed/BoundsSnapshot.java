// Stands in for Compose UI's RelativeLayoutBounds: a node's position in its parent and in the root
// (packed ints), its size, the window's clip (packed), the key of the bounds, the transform matrix
// to the screen, and the node it describes.
package unnamed;

public final class BoundsSnapshot {
    public final long positionInParent;
    public final long positionInRoot;
    public final long size;
    public final long windowClip;
    public final long boundsKey;
    public final float[] matrix;
    public final PointerTarget node;

    public BoundsSnapshot(long positionInParent, long positionInRoot, long size, long windowClip, long boundsKey,
            float[] matrix, PointerTarget node) {
        this.positionInParent = positionInParent;
        this.positionInRoot = positionInRoot;
        this.size = size;
        this.windowClip = windowClip;
        this.boundsKey = boundsKey;
        this.matrix = matrix;
        this.node = node;
    }
}
