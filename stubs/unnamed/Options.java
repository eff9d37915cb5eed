// Stands in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable): measure with packed
// constraints gives the Placeable (PlaceableItem); value is the parent data.
package unnamed;

public interface Options {
    PlaceableItem measure(long constraints);

    default Object value() {
        return null;
    }
}
