// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name IterableUtils: see
// CollectionUtils. Its take with the count first is drop (as CollectionUtils.drop): a cycle is
// the path from the repeated node on.
package unnamed;

import java.util.List;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }

    public static List take(int count, Iterable iterable) {
        return drop(count, iterable);
    }
}
