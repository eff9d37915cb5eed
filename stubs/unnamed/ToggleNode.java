// Stands in for Compose foundation's ToggleableNode (Modifier.toggleable): a clickable node (h70)
// whose click hands the flipped value to the value-change callback.
package unnamed;

public final class ToggleNode extends h70 {
    public boolean checked;
    public Callback valueChangeCallback;
    public final Action clickAction = () -> valueChangeCallback.invoke(!checked);

    public ToggleNode(boolean checked, Object interactionSource, xv1 indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, SemanticRole role, Callback onValueChange) {
        super(interactionSource, indicationNodeFactory, useLocalIndication, enabled, null, role, null);
        this.checked = checked;
        this.valueChangeCallback = onValueChange;
        this.onClick = clickAction;
    }
}
