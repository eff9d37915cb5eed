// Stands in for the members of Compose UI's Constraints value class (androidx.compose.ui.unit) on
// the packed value, as cf0 packs it: the bounds, whether they are bounded, equality, string form,
// and offsetBy / constrainWidth / constrainHeight, which hand on to cf0.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return cf0.max(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return cf0.max(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long c) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return "Constraints(minWidth = " + cf0.field(c, 0) + ", maxWidth = " + (maxW == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + cf0.field(c, 2) + ", maxHeight = " + (maxH == Integer.MAX_VALUE ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return cf0.i(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return cf0.g(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return cf0.f(height, constraints);
    }
}
