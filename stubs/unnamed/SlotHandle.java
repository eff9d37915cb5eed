// Stands in for the three lambdas that Compose UI's SubcomposeLayoutState hands its layout node
// (kind 2 setRoot, 0 setCompositionContext, 1 setMeasurePolicy) under another name; the stand-in's
// layouts compose their content directly, so they are only kept.
package unnamed;

public final class SlotHandle {
    public final SubcomposeState state;
    public final int kind;

    public SlotHandle(SubcomposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
