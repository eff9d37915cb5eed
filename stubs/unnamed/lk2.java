// Stands in for androidx.collection's MutableScatterSet under its shrunk name, with the layout its
// callers scan: b holds the elements, a the metadata words (one byte per slot: below 0x80 for a full
// slot, 0x80 for an empty one; one word more than the slots need). a(e) is add, l(e) remove, h()
// isNotEmpty, b() clear. Elements are compared with equals. ArraySetStorage is its other name (a
// superclass): metadata, keys and count there are a, b and the count.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class lk2 extends ArraySetStorage {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public lk2() {
        this(6);
    }

    public lk2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        keys = b;
        metadata = a;
    }

    /** Whether slot index is full in the metadata words (also read by the map, kk2). */
    static boolean full(long[] metadata, int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    /** Sets the metadata byte of slot index. */
    static void mark(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean full(int index) {
        return full(a, index);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add: false when the element is already there. */
    public final boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (count == b.length) {
            Object[] old = b;
            init(old.length * 2 + 1);
            count = 0;
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                mark(a, i, Objects.hashCode(element) & 0x7F);
                count++;
                return;
            }
        }
    }

    /** remove: false when the element is not there. */
    public final boolean l(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    /** isNotEmpty. */
    public final boolean h() {
        return count != 0;
    }

    /** clear. */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_WORD);
        count = 0;
    }

    @Override
    public boolean add(Object element) {
        return a(element);
    }

    @Override
    public void insert(Object element) {
        a(element);
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public boolean remove(Object element) {
        return l(element);
    }

    @Override
    public void erase(Object element) {
        l(element);
    }

    @Override
    public void removeAt(int index) {
        b[index] = null;
        mark(a, index, 0x80);
        count--;
    }

    @Override
    public void clear() {
        b();
    }

    /** Equal to another set of the same elements. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lk2) || ((lk2) other).count != count) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (full(i) && !((lk2) other).contains(b[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                hash += Objects.hashCode(b[i]);
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                out.append(out.length() > 1 ? ", " : "").append(b[i] == this ? "(this)" : b[i]);
            }
        }
        return out.append(']').toString();
    }
}
