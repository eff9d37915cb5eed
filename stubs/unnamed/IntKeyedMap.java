// Stands in for androidx.collection.IntObjectMap under its renamed form: values by int key, laid out
// as its readers scan it (keys and values by slot, a metadata byte per slot, eight to a word: below
// 128 for a full slot, 0x80 for an empty one; the last group is scanned to its seventh byte and a
// sentinel word follows). The stand-in keeps the entries in insertion order in the first slots.
package unnamed;

import java.util.Arrays;

public class IntKeyedMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntKeyedMap(int initialCapacity) {
        resize(Math.max(initialCapacity, 1));
    }

    public IntKeyedMap() {
        this(6);
    }

    private void resize(int slots) {
        int words = slots / 8 + 2;
        keys = keys == null ? new int[words * 8] : Arrays.copyOf(keys, words * 8);
        values = values == null ? new Object[words * 8] : Arrays.copyOf(values, words * 8);
        metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(int key) {
        return indexOf(key) >= 0;
    }

    public final Object get(int key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public final Object b(int key) {
        return get(key);
    }

    protected final Object set(int key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // The slots scanned are all but the last byte of the last group before the sentinel.
        if (size + 1 > (metadata.length - 1) * 8 - 1) {
            resize(size * 2 + 8);
        }
        keys[size] = key;
        values[size] = value;
        metadata[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        size++;
        return null;
    }
}
