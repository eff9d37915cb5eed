// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name CollectionChecks: see CollectionUtils.
package unnamed;

public final class CollectionChecks extends CollectionUtils {
    private CollectionChecks() {
    }
}
