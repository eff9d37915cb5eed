package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Collection helpers handed to kotlin-stdlib. */
public final class IterationUtils {
    private IterationUtils() {
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
