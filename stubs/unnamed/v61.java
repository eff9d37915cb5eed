// Stands in for kotlin.collections.EmptySet under its shrunk name: f is the empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class v61 {
    public static final Set<Object> f = Collections.emptySet();

    private v61() {
    }
}
