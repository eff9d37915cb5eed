// Stand-in for kotlin.collections.CollectionsKt's first and last (kotlin-stdlib) under the name
// Lists: see CollectionUtils.
package unnamed;

import java.util.List;

public final class Lists extends CollectionUtils {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionUtils.F0(list);
    }
}
