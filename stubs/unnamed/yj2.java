// Stands in for androidx.collection's MutableObjectFloatMap as far as callers use it: b(key) is the
// key's slot (or -1), c the values by slot, d(key, value) sets a value.
package unnamed;

import java.util.Arrays;

public final class yj2 {
    private Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
