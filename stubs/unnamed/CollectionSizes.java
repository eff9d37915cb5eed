// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name CollectionSizes: see CollectionUtils.
package unnamed;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
