// Stands in for the Compose runtime's MutableVector: a growable array whose backing array (f) and
// size (h) callers read directly; b adds at the end.
package unnamed;

import java.util.Arrays;

public final class uk2 {
    public Object[] f;
    public int h;

    public uk2(Object[] content) {
        this.f = content;
    }

    public void b(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
    }

    /** Removes and returns the element at index, shifting the later ones down. */
    public Object removeAt(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
