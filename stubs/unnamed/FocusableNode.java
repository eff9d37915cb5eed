// Stands in for Compose foundation's FocusableNode (the node of Modifier.focusable): the interaction
// source that hears of focus, the focusability and the focus-change callback. Nothing takes focus in
// the stand-in.
package unnamed;

public final class FocusableNode extends LayoutModifierNode {
    public EventFlowHolder interactionSource;
    public final int focusability;
    public final Object onFocusChange;

    public FocusableNode(EventFlowHolder interactionSource, int focusability, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void updateValue(EventFlowHolder interactionSource) {
        this.interactionSource = interactionSource;
    }
}
