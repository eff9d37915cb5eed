// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name CollectionHelpers: see CollectionUtils.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
