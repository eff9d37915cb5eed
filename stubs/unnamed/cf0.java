// Stands in for Compose UI's ConstraintsKt (androidx.compose.ui.unit) under its shrunk name: i is
// offset, g constrainWidth, f constrainHeight, b Constraints(minW, maxW, minH, maxH) with its
// defaults mask. The stand-in packs the four bounds in 16 bits each (minW, maxW, minH, maxH from the
// high bits); 0xFFFF in a max stands for Infinity (Integer.MAX_VALUE).
package unnamed;

public final class cf0 {
    static final int INF = 0xFFFF;

    private cf0() {
    }

    static int field(long c, int index) {
        return (int) (c >>> (48 - 16 * index)) & 0xFFFF;
    }

    static int max(long c, int index) {
        int v = field(c, index);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) (minW & 0xFFFF) << 48) | ((long) (maxW == Integer.MAX_VALUE ? INF : Math.min(maxW, INF - 1) & 0xFFFF) << 32)
                | ((long) (minH & 0xFFFF) << 16) | (maxH == Integer.MAX_VALUE ? INF : Math.min(maxH, INF - 1) & 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 default them (0, Infinity, 0, Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** The constraints grown by horizontal and vertical (negative shrinks), never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, field(constraints, 0) + horizontal);
        int maxW = max(constraints, 1);
        int minH = Math.max(0, field(constraints, 2) + vertical);
        int maxH = max(constraints, 3);
        return pack(minW, maxW == Integer.MAX_VALUE ? maxW : Math.max(minW, maxW + horizontal),
                minH, maxH == Integer.MAX_VALUE ? maxH : Math.max(minH, maxH + vertical));
    }

    public static int g(int width, long constraints) {
        return Math.max(field(constraints, 0), Math.min(width, max(constraints, 1)));
    }

    public static int f(int height, long constraints) {
        return Math.max(field(constraints, 2), Math.min(height, max(constraints, 3)));
    }
}
