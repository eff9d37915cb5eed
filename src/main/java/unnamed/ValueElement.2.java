package unnamed;

/**
 * Equality and hash depend only on value, so an equal element keeps its existing node.
 */
final class ValueElement extends CurrentHolder {
    public final EventFlowHolder value;

    public ValueElement(EventFlowHolder value) {
        super();
        this.value = value;
    }

    @Override
    public final zg2 current() {
        return new ValueNode(this.value, 1, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        EventFlowHolder value = ((ValueElement) other).value;
        return Strings.equal(this.value, value);
    }

    @Override
    public final void setCurrent(zg2 node) {
        ((ValueNode) node).updateValue(this.value);
    }

    @Override
    public final int hashCode() {
        EventFlowHolder value = this.value;
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }
}
