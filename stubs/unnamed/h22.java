// Stands in for Compose UI's LayoutModifierNode interface (androidx.compose.ui.node.LayoutModifierNode)
// under its shrunk name: e is measure. LayoutModifier is its other name.
package unnamed;

public interface h22 {
    Call e(Endpoint scope, Options measurable, long constraints);
}
