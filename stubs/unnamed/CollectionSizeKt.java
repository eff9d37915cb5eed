// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name CollectionSizeKt: see CollectionUtils.
package unnamed;

public final class CollectionSizeKt extends CollectionUtils {
    private CollectionSizeKt() {
    }
}
