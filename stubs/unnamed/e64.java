// Stands in for the Compose runtime's trie node iterators (keys, entries, values) under their shrunk
// merged name: variant 0 yields an entry's key, 1 the entry, 2 its value (see d64).
package unnamed;

import java.util.Map;

public final class e64 extends d64 {
    public final int variant;

    public e64(int variant) {
        this.variant = variant;
    }

    @Override
    public Object select(Map.Entry entry) {
        switch (variant) {
            case 0:
                return entry.getKey();
            case 2:
                return entry.getValue();
            default:
                return entry;
        }
    }
}
