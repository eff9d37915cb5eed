// Stands in for Compose foundation's LazyGridScope under another name: items(count, key,
// itemContent) adds count items, each composed by itemContent(scope, index). The grid is laid out
// like a list here (see LazyListBuilder).
package unnamed;

public interface ListHolder extends LazyListBuilder {
    /** items$default(count, key, itemContent): no span and no content type. */
    static void items(ListHolder grid, int count, Object key, Object itemContent) {
        grid.items(count, key, null, itemContent);
    }
}
