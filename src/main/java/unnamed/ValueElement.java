package unnamed;

final class ValueElement extends CurrentHolder {

    public final Callback value;

    public ValueElement(Callback value) {
        this.value = value;
    }


    @Override
    public LayoutModifierNode current() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        // The same bits value is set on creation and on update, so a reused node always carries
        // it.
        node.bits = -9223372034707292160L;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ValueElement)) {
            return false;
        } else {
            // Equality is by identity of the callback. Hashing uses the callback's own hashCode,
            // which agrees for identical objects.
            Callback otherValue = ((ValueElement) o).value;
            return this.value == otherValue;
        }
    }

    @Override
    public void setCurrent(LayoutModifierNode zg) {
        ValueNode node = (ValueNode) zg;
        node.value = this.value;
        node.bits = -9223372034707292160L;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
