// Stands in for coil.util.Collections (coil): toImmutableMap copies a map into an unmodifiable one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Collections {
    private Collections() {
    }

    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
