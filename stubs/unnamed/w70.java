// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name w70: see CollectionUtils.
package unnamed;

public final class w70 extends CollectionUtils {
    private w70() {
    }
}
