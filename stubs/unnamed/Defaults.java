// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name Defaults: see EmptyList.
package unnamed;

import java.util.List;

public interface Defaults extends List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
    EmptyList EMPTY = EmptyList.INSTANCE;
    EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    EmptyList emptyList = EmptyList.INSTANCE;
    EmptyList DEFAULT = EmptyList.INSTANCE;
}
