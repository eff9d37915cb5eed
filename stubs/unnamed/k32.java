// Stands in for Compose foundation's BeyondBoundsLayout.BeyondBoundsScope of the lazy layout under its
// shrunk name: hasMoreContent asks the node whether the interval can still grow in the direction.
package unnamed;

public final class k32 {
    private final l32 node;
    private final x63 interval;
    private final int direction;

    public k32(l32 node, x63 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node.V0((h32) interval.f, direction);
    }
}
