// Stands in for a library's small value class holding an index and an optional value (the merged
// class keeps the two with index 0 and 1 and no value).
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
