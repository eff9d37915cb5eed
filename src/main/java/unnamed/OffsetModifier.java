/*
 * Measures the child after passing the negated pixel sums offsetX + extraWidth and offsetY +
 * extraHeight to cf0.i along with the constraints. It then reports the child's size plus those
 * sums, passed through cf0.g and cf0.f with the constraints, and hands placement to a
 * PlacementBlock.
 */
package unnamed;

public final class OffsetModifier extends zg2 implements h22 {
    public float extraHeight;
    public float extraWidth;
    public float offsetX;
    public float offsetY;
    public boolean enabled;

    @Override
    public final Call e(Endpoint endpoint, Options options, long constraints) {
        int intValue3 = endpoint.toPx(this.offsetX);
        // If toPx gives 4 for offsetX and 8 for extraWidth, px is 12, and the reported width is
        // measure.width + 12 before constraining.
        int px = endpoint.toPx(this.extraWidth) + intValue3;
        int intValue4 = endpoint.toPx(this.offsetY);
        int px2 = endpoint.toPx(this.extraHeight) + intValue4;
        PlaceableItem measure = options.measure(cf0.i(-px, -px2, constraints));
        int constrainWidth = cf0.g(measure.width + px, constraints);
        int constrainHeight = cf0.f(measure.height + px2, constraints);
        int placementKind = 9;
        return endpoint.layout(constrainWidth, constrainHeight, EmptyAlignmentLines.INSTANCE, new PlacementBlock(placementKind, this, measure));
    }
}
