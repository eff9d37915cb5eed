// Stands in for Compose UI graphics' RectangleShape under a holder name (see qa3), and for
// RoundedCornerShape(dp) (rounded).
package unnamed;

public final class ShapeDefaults {
    public static final qa3.Rectangle rectangle = qa3.RECTANGLE;

    /** RoundedCornerShape(radius): all four corners in dp. */
    public static RoundedCornerShape rounded(float radius) {
        return qa3.b(radius);
    }

    private ShapeDefaults() {
    }
}
