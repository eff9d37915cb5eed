// Stands in for Compose UI's LayoutModifierNode interface (androidx.compose.ui.node.LayoutModifierNode)
// under its shrunk name: e is measure; W, g, G and n are the intrinsic sizes (min and max width for
// a height, min and max height for a width), which a node that doesn't change them takes from its
// child's lookahead delegate. LayoutModifier is its other name.
package unnamed;

public interface h22 {
    Call e(Endpoint scope, Options measurable, long constraints);

    default int W(Endpoint scope, wb2 measurable, int height) {
        return measurable.Q(height);
    }

    default int g(Endpoint scope, wb2 measurable, int height) {
        return measurable.X(height);
    }

    default int G(Endpoint scope, wb2 measurable, int width) {
        return measurable.Y(width);
    }

    default int n(Endpoint scope, wb2 measurable, int width) {
        return measurable.f(width);
    }
}
