// Stands in for kotlin-stdlib's CollectionsKt under another name: take.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
