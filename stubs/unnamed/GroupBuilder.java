// Stands in for Compose foundation's LazyListScope under another name: addSection$default is
// item$default and addItems is items (see o42 and LazyListBuilder).
package unnamed;

public interface GroupBuilder extends LazyListBuilder {
    static void addSection$default(GroupBuilder scope, Object key, Object content, int mask) {
        LazyListBuilder.item$default(scope, key, content, mask);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
