// Stands in for Compose UI's ThrottledCallbacks (the owner's layout-rect callbacks): the entries by
// node id (bucket), the entries of no id (root), and the key of the bounds it hands out.
package unnamed;

public final class PointerTracker {
    public final PointerBucket bucket = new PointerBucket();
    public PointerTrackingNode root;
    public long boundsKey;
}
