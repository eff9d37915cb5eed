// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name x70: see CollectionUtils.
package unnamed;

public final class x70 extends CollectionUtils {
    private x70() {
    }
}
