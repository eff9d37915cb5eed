// Stands in for Compose foundation's LazyGridState: the first visible item and its offset (the
// stand-in's grid composes every item, so nothing moves them).
package unnamed;

public final class GridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
