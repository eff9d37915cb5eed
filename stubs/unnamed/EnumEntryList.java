// Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under the name EntryList
// the callers hold it by: a read-only list over the given entries.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EnumEntryList<E> extends AbstractList<E> implements EntryList, RandomAccess {
    private final List<E> entries;

    public EnumEntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
