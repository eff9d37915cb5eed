// Stand-in for coil.memory.MemoryCache (coil) and its Key: a key string with extras. RealMemoryCache
// is the cache.
package unnamed;

import java.util.Map;
import java.util.Objects;

public interface MemoryCache {
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && Objects.equals(extras, ((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + Objects.hashCode(extras);
        }
    }
}
