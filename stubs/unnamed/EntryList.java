// Stands in for Compose foundation's LazyListScope under another name: addNamed and addEntry are
// item$default (see o42); addEntry(key, visible, content) lists the item only when visible.
package unnamed;

public interface EntryList {
    static void addNamed(EntryList scope, Object key, Object content, int mask) {
        o42.V((o42) scope, key, content, mask);
    }

    static void addEntry(EntryList scope, Object key, Object content, int mask) {
        o42.V((o42) scope, key, content, mask);
    }

    default void addEntry(Object key, boolean visible, Object content) {
        if (visible) {
            ((LazyListScopeImpl) this).item(key, content);
        }
    }

    // kotlin.enums.EnumEntries is held under this name too (see EnumEntryList, which is a list):
    // the list reads of its callers.
    default java.util.Iterator iterator() {
        throw new UnsupportedOperationException("not a list of entries");
    }

    default boolean isEmpty() {
        return !iterator().hasNext();
    }

    // Compose's SnapshotStateList (qo3) is held under this name as well: its remove.
    default boolean remove(Object element) {
        throw new UnsupportedOperationException("not a list of entries");
    }
}
