// Stands in for Compose foundation's RoundedCornerShapeKt under its shrunk name: b is
// RoundedCornerShape(dp), a CircleShape (50 percent corners). CornerShapes, Shapes and ShapesKt hold
// the same under other names; RECTANGLE is graphics' RectangleShape.
package unnamed;

public final class qa3 {
    public static final oa3 a = new oa3(50f, 50f, 50f, 50f, true);
    public static final Rectangle RECTANGLE = new Rectangle();

    /** graphics' RectangleShape. */
    public static final class Rectangle implements zj3, qr1 {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    private qa3() {
    }

    public static oa3 b(float radius) {
        return new oa3(radius);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its $default form with the
     * defaulted corners' arguments left out: the given radii go, in order, to the corners whose mask
     * bit (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) is clear; the others are 0.
     */
    public static oa3 cornersByMask(int mask, float... given) {
        float[] r = new float[4];
        int k = 0;
        for (int c = 0; c < 4 && k < given.length; c++) {
            if ((mask & (1 << c)) == 0) {
                r[c] = given[k++];
            }
        }
        return corners(r[0], r[1], r[2], r[3]);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static oa3 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new oa3(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
