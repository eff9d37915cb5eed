/*
 * Immutable description of a toggle node's settings: current() builds a new ToggleNode from them,
 * and setCurrent pushes them into an existing node. equals and hashCode cover all seven fields,
 * comparing indication by reference and interactionSource with equals.
 */
package unnamed;

final class ToggleNodeElement extends CurrentHolder {
    public final boolean checked;
    public final EventFlowHolder colorStyle;
    public final IndicationSource shape;
    public final boolean enabled;
    public final boolean focusable;
    public final SemanticRole interactionSource;
    public final Callback indication;

    public ToggleNodeElement(boolean checked, EventFlowHolder colorStyle, IndicationSource shape,
                             boolean enabled, boolean focusable, SemanticRole interactionSource, Callback indication) {
        this.checked = checked;
        this.colorStyle = colorStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.focusable = focusable;
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public final LayoutModifierNode current() {
        return new ToggleNode(this.checked, this.colorStyle, this.shape, this.enabled, this.focusable, this.interactionSource, this.indication);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ToggleNodeElement.class == obj.getClass()) {
                ToggleNodeElement toggleNodeElement = (ToggleNodeElement) obj;
                return this.checked == toggleNodeElement.checked && Strings.areEqual(this.colorStyle, toggleNodeElement.colorStyle) && Strings.areEqual(this.shape, toggleNodeElement.shape) && this.enabled == toggleNodeElement.enabled && this.focusable == toggleNodeElement.focusable && this.interactionSource.equals(toggleNodeElement.interactionSource) && this.indication == toggleNodeElement.indication;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void setCurrent(LayoutModifierNode elementNode) {
        ToggleNode node = (ToggleNode) elementNode;
        boolean current = node.checked;
        boolean value = this.checked;
        // Only a change of checked invalidates the node; repeating the same value leaves it
        // untouched.
        if (current != value) {
            node.checked = value;
            JobStarter.invalidate(node);
        }
        // Assigned on every call, unlike checked.
        node.valueChangeCallback = this.indication;
        // The remaining settings are passed on every call; null goes in the fifth slot and the
        // node keeps its own clickAction.
        node.update(this.colorStyle, this.shape, this.enabled, this.focusable, null, this.interactionSource, node.clickAction);
    }

    @Override
    public final int hashCode() {
        // colorStyle and shape may be null and then contribute 0, while interactionSource and
        // indication are dereferenced and must be non-null.
        int b = Formats.mixBoolean(((((Boolean.hashCode(this.checked) * 31) + (this.colorStyle != null ? this.colorStyle.hashCode() : 0)) * 31) + (this.shape != null ? this.shape.hashCode() : 0)) * 31, 31, this.enabled);
        // interactionSource contributes its value field through hashIntTriple rather than its own
        // hashCode.
        return this.indication.hashCode() + Utils.hashIntTriple(this.interactionSource.value, Formats.mixBoolean(b, 31, this.focusable), 31);
    }
}
