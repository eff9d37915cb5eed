// Stands in for Compose foundation's FlowMeasurePolicy of a FlowRow: its arrangements, their
// spacings, the cross-axis alignment and the overflow state, kept on the node as data (the stand-in
// measures nothing; see pe2).
package unnamed;

public final class FlowMeasurePolicy implements LayoutPolicy {
    public final Object horizontalArrangement;
    public final Object verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAlignment crossAxisAlignment;
    public final float crossAxisSpacing;
    public final FlowOverflowState overflow;

    public FlowMeasurePolicy(Object horizontalArrangement, Object verticalArrangement, float mainAxisSpacing,
            CrossAlignment crossAxisAlignment, float crossAxisSpacing, FlowOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }

    @Override
    public String toString() {
        return "FlowRow";
    }
}
