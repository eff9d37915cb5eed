// Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the placed bounds of a
// layout node.
package unnamed;

public interface Coordinates {
}
