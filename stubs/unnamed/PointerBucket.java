// Stands in for androidx.collection's MutableIntObjectMap as the layout-rect callbacks keep their
// entries by node id: keys and values by slot; findSlot gives the key's slot (a free one when it is
// absent), remove takes the key's value out.
package unnamed;

import java.util.Arrays;

public final class PointerBucket {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];

    public final int findSlot(int key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                return i;
            }
            if (!used[i] && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, free * 2);
            values = Arrays.copyOf(values, free * 2);
            used = Arrays.copyOf(used, free * 2);
        }
        used[free] = true;
        return free;
    }

    public final Object remove(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                Object value = values[i];
                used[i] = false;
                values[i] = null;
                return value;
            }
        }
        return null;
    }
}
