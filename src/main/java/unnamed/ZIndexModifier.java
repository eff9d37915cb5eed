/*
 * Layout modifier node that measures its child with the incoming constraints and reports the
 * child's width and height unchanged. It places the child through a PlacementLambda that receives
 * this node.
 */
package unnamed;

public final class ZIndexModifier extends LayoutModifierNode implements LayoutModifier {
    public float zIndex;

    @Override // unnamed.LayoutModifier
    public final Call measure(Endpoint scope, Options measurable, long constraints) {
        final PlaceableItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, new PlacementLambda(12, placeable, this));
    }

    @Override
    public final String toString() {
        // Produces ZIndexModifier(zIndex=…) with the current value, closed by ')'.
        return EnumUtils.appendValue(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
