// Stands in for Compose foundation's RoundedCornerShapeKt and graphics' RectangleShape under another
// name: see qa3. roundedShape and defaultShape are the Surface's default, square corners.
package unnamed;

public final class Shapes {
    public static final qa3.Rectangle rectangle = qa3.RECTANGLE;
    public static final qa3.Rectangle defaultShape = qa3.RECTANGLE;

    private Shapes() {
    }

    public static oa3 rounded(float radius) {
        return qa3.b(radius);
    }

    /** A RoundedCornerShape with square corners (the Surface default, drawn as a rectangle). */
    public static oa3 roundedShape() {
        return qa3.b(0f);
    }

    public static oa3 cornerShape(float first, float second, int mask) {
        return qa3.cornersByMask(mask, first, second);
    }
}
