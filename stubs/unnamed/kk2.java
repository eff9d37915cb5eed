// Stands in for androidx.collection's MutableScatterMap under its shrunk name, with the layout its
// callers scan: a holds the metadata words (one byte per slot: below 0x80 for a full slot, 0x80 for
// an empty one; one word more than the slots need), b the keys and c the values. b(key) is contains,
// m is set, g is get, remove drops a key, and remove(index) (removeValueAt) empties a full slot. Keys are
// compared with equals. ControlGroups is its other name (a superclass).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class kk2 extends ControlGroups {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    private int count;

    public kk2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (lk2.full(a, i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public void m(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if (count == b.length) {
            Object[] keys = b;
            Object[] values = c;
            init(keys.length * 2 + 1);
            count = 0;
            for (int j = 0; j < keys.length; j++) {
                m(keys[j], values[j]);
            }
        }
        i = 0;
        while (lk2.full(a, i)) {
            i++;
        }
        b[i] = key;
        c[i] = value;
        lk2.mark(a, i, Objects.hashCode(key) & 0x7F);
        count++;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : remove(i);
    }

    @Override
    public Object remove(int index) {
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        lk2.mark(a, index, 0x80);
        count--;
        return value;
    }
}
