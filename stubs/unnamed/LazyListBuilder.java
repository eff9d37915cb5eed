// Stands in for Compose foundation's LazyListScope under another name: item$default and items (see
// o42).
package unnamed;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item$default(LazyListBuilder scope, Object key, Object content, int mask) {
        o42.V((o42) scope, key, content, mask);
    }

    /** itemsIndexed as inlined: count items keyed by key (index to key), each composed by itemContent(scope, index). */
    static void itemsIndexed(LazyListBuilder scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }
}
