package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Numeric keys: parse reads a key as a long, so keys sort by value (SortComparator modes 24, 25).
 */
public final class KeyParser {
    /** The keys known so far (none until read). */
    public static final List KEYS = Collections.emptyList();

    private KeyParser() {
    }

    public static long parse(String key) {
        return Long.parseLong(key.trim());
    }
}
