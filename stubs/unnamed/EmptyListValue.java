// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under another name: INSTANCE is the one
// empty list (EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
