/*
 * Read-only queries about a list's items, visible extent and scroll position.
 */
package unnamed;

public interface LazyListInfo {
    int getItemCount();

    int getLastIndex();

    boolean hasItems();

    int getAverageItemSize();

    int getScrollOffset();
}
