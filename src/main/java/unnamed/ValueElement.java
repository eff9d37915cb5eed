/*
 * The focusable flag set by the constructor picks the branch in every method. current() builds a
 * FocusableNode for the source or a ValueNode for the callback, setCurrent() updates the same kind
 * of node, and equals rejects an element of the other kind.
 */
package unnamed;

/**
 * Two elements under one name: graphicsLayer's, holding the layer block (value), and focusable's,
 * holding the interaction source (source). Equality and hash depend only on what is held, so an
 * equal element keeps its existing node.
 */
final class ValueElement extends CurrentHolder {

    public final Callback value;
    public final EventFlowHolder source;
    public final boolean focusable;

    public ValueElement(Callback value) {
        this.value = value;
        this.source = null;
        this.focusable = false;
    }

    public ValueElement(EventFlowHolder value) {
        super();
        this.value = null;
        this.source = value;
        this.focusable = true;
    }


    @Override
    public LayoutModifierNode current() {
        if (focusable) {
            return new FocusableNode(this.source, 1, null);
        }
        ValueNode node = new ValueNode();
        node.value = this.value;
        // Creation and update write the same constant into bits, so an updated node matches a new
        // one.
        node.bits = -9223372034707292160L;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ValueElement) || ((ValueElement) o).focusable != focusable) {
            return false;
        } else if (focusable) {
            EventFlowHolder value = ((ValueElement) o).source;
            return Strings.equal(this.source, value);
        } else {
            Callback otherValue = ((ValueElement) o).value;
            // Callbacks match only when they are the same object.
            return this.value == otherValue;
        }
    }

    @Override
    public void setCurrent(LayoutModifierNode zg) {
        if (focusable) {
            ((FocusableNode) zg).updateValue(this.source);
            return;
        }
        ValueNode node = (ValueNode) zg;
        node.value = this.value;
        node.bits = -9223372034707292160L;
    }

    @Override
    public int hashCode() {
        if (focusable) {
            EventFlowHolder value = this.source;
            // A focusable element may hold a null source, which hashes to 0; the callback form
            // calls hashCode on its value directly.
            if (value != null) {
                return value.hashCode();
            }
            return 0;
        }
        return this.value.hashCode();
    }
}
