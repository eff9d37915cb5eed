// Stands in for a library's small value class holding an int key and an optional value (the merged
// class keeps the two with key 0 and 1 and no value, and binary-searches lists of them by key).
package unnamed;

public final class IndexedEntry {
    public final int key;
    public final Object value;

    public IndexedEntry(int key, Object value) {
        this.key = key;
        this.value = value;
    }
}
