// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its short name: see EmptyList.
package unnamed;

import java.util.List;

public interface r61 extends List {
    EmptyList f = EmptyList.INSTANCE;
}
