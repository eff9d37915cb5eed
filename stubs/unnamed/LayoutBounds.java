// Stands in for Compose UI's boundsInWindow of a LayoutCoordinates under a holder name: a text field
// is laid out at no place here, so its bounds are empty.
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static BoxRect boundsOf(LayoutAnchor coordinates) {
        return new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
