// Stands in for Compose UI text's TextRange (start in the high 32 bits, end in the low) under its
// shrunk name: a is the packed value; f min, e max, d length, c collapsed, b equals, h toString of a
// packed range. PackedPosition holds areEqual under another name.
package unnamed;

public final class b04 {
    public static final long Zero = 0L;
    public final long a;

    public b04(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b04 && ((b04) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }

    /** An outlined int constant (0) that a generated hashCode reads and does not use. */
    public static final int c = 0;
}
