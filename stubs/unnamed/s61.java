// Stands in for kotlin.collections.EmptyMap under its shrunk name: f is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class s61 {
    public static final Map<Object, Object> f = Collections.emptyMap();

    private s61() {
    }
}
