// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name a80: see CollectionUtils.
package unnamed;

public final class a80 extends CollectionUtils {
    private a80() {
    }
}
