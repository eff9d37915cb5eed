// Stands in for kotlin.enums.EnumEntries (an enum's entries as a list) under the name EntryList
// the callers hold it by: a read-only list over the given entries. NavEntries is another name of it.
// Its iterator is kotlin AbstractList's (j1), as its callers cast it.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EnumEntryList<E> extends AbstractList<E> implements EntryList, NavEntries<E>, RandomAccess {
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

    @Override
    public java.util.Iterator<E> iterator() {
        return new j1(0, this);
    }
}
