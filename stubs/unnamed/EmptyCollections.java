// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under the name EmptyCollections: see
// EmptySetValue; EMPTY_SET is the same set.
package unnamed;

import java.util.Set;

public final class EmptyCollections extends EmptySetValue {
    public static final Set EMPTY_SET = INSTANCE;

    private EmptyCollections() {
    }
}
