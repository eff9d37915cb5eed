// Stands in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui): the placed bounds of a
// layout node. localPositionOf maps a position (a packed Offset) in source's coordinates into these;
// the stand-in places nothing, so every layout sits at the origin and a position maps to itself.
package unnamed;

public interface Coordinates {
    default long localPositionOf(Coordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
