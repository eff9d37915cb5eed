// Stands in for kotlin-stdlib's collection error helpers under a holder name: throwCountOverflow
// (handed on to CollectionsKt).
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
