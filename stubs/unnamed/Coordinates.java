// Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the placed bounds of a
// layout node. localPositionOf maps a position (a packed Offset) in source's coordinates into these;
// the stand-in places nothing, so every layout sits at the origin and a position maps to itself.
// LayoutPosition is another name of it (a supertype).
package unnamed;

public interface Coordinates extends LayoutPosition {
    /** parentLayoutCoordinates: none is known for plain coordinates; a layout node gives its parent. */
    @Override
    default Coordinates parentLayout() {
        return null;
    }

    default long localPositionOf(Coordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
