// Stands in for Compose UI graphics' RectangleShape under a holder name (see qa3).
package unnamed;

public final class ShapeDefaults {
    public static final qa3.Rectangle rectangle = qa3.RECTANGLE;

    private ShapeDefaults() {
    }
}
