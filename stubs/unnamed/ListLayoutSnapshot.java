// Stands in for Compose foundation's LazyListLayoutInfo (the measure result): the item count, the
// items on screen (VisibleItem), the orientation, the spacing between items and the viewport's size
// (width in the high, height in the low 32 bits).
package unnamed;

import java.util.List;

public final class ListLayoutSnapshot {
    public final int totalItemsCount;
    public final List visibleItems;
    public final iu2 orientation;
    public final int itemSpacing;
    private final long viewportSize;

    public ListLayoutSnapshot(int totalItemsCount, List visibleItems, iu2 orientation, int itemSpacing, long viewportSize) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.itemSpacing = itemSpacing;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
