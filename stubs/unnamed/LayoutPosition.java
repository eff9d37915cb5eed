// Stands in for androidx.compose.ui.layout.LayoutCoordinates under a third name, as a popup's
// onGloballyPositioned callback reads it: parentLayout() is parentLayoutCoordinates, the coordinates
// of the layout this one is placed in (null at the root). Coordinates is the same thing (it extends
// this).
package unnamed;

public interface LayoutPosition {
    Coordinates parentLayout();
}
