// Stands in for kotlin.collections' CollectionsKt under its shrunk name: x0(elements, destination)
// is addAll.
package unnamed;

import java.util.Collection;

public final class b80 {
    private b80() {
    }

    @SuppressWarnings("unchecked")
    public static boolean x0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
