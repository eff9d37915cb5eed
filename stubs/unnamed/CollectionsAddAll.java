// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name CollectionsAddAll: see CollectionUtils.
package unnamed;

public final class CollectionsAddAll extends CollectionUtils {
    private CollectionsAddAll() {
    }
}
