// Stands in for Compose foundation's LazyListItemInfo: an item on screen, its index and main-axis size.
package unnamed;

public final class VisibleItem {
    public final int index;
    public final int size;

    public VisibleItem(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
