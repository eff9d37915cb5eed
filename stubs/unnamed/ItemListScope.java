// Stands in for Compose foundation's LazyListScope under another name: item is item$default (see
// o42).
package unnamed;

public interface ItemListScope {
    static void item(ItemListScope scope, Object key, Object content, int mask) {
        o42.V((o42) scope, key, content, mask);
    }
}
