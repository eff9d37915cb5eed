/*
 * Answers LazyListInfo queries from a ListScrollState, rereading its layoutInfo snapshot on each
 * call so results follow the latest layout.
 */
package unnamed;

import java.util.List;

public final class LazyListLayoutInfo implements LazyListInfo {
    public final ListScrollState state;

    public LazyListLayoutInfo(ListScrollState scrollState) {
        this.state = scrollState;
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastIndex() {
        // Clamps the last visible index to count minus one; relies on at least one item being
        // visible.
        return Math.min(getItemCount() - 1, ((VisibleItem) CollectionUtils.last(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    /** Number of items that fit into the viewport, at least 1 while items are visible. */
    @Override
    public final int getAverageItemSize() {
        ListScrollState scrollState = this.state;
        if (scrollState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        ListLayoutSnapshot layout = scrollState.layoutInfo();
        long viewport = layout.viewportSize();
        // The viewport size is packed into one long: the low 32 bits are used for a vertical list,
        // the high 32 bits otherwise.
        int viewportSize = (int) (layout.orientation == ScrollAxis.Vertical ? viewport & 4294967295L : viewport >> 32);
        ListLayoutSnapshot snapshot = scrollState.layoutInfo();
        List items = snapshot.visibleItems;
        int itemSize = 0;
        if (!items.isEmpty()) {
            int count = items.size();
            int total = 0;
            for (int i = 0; i < count; i++) {
                total += ((VisibleItem) items.get(i)).size;
            }
            // Example: visible sizes 100, 120 and 140 with spacing 10 give 120 + 10 = 130, and a
            // viewport of 800 then fits 800 / 130 = 6 items.
            itemSize = total / items.size() + snapshot.itemSpacing;
        }
        if (itemSize != 0) {
            int fitting = viewportSize / itemSize;
            if (fitting >= 1) {
                return fitting;
            }
        }
        // Reached when itemSize is zero or one item exceeds the viewport, so the result stays at
        // least 1.
        return 1;
    }

    @Override
    public final int getScrollOffset() {
        return Math.max(0, ((DpiSource) this.state.scrollPosition.indexState).intValue());
    }
}
