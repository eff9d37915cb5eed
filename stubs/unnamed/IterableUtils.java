// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name IterableUtils: see
// CollectionUtils.
package unnamed;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }
}
