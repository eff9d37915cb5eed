package unnamed;

final class OffsetElement extends CurrentHolder {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {

        this.x = x;
        this.y = y;
    }

    @Override
    public LayoutModifierNode current() {

        OffsetNode node = new OffsetNode();
        node.x = x;
        node.y = y;
        // rtlAware is always true for this element, on creation and on update alike.
        node.rtlAware = true;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        OffsetElement element;
        if (other instanceof OffsetElement) {
            element = (OffsetElement) other;
        } else element = null;

        if (element == null) return false;
        else return FloatUtils.equalFloats(x, element.x) && FloatUtils.equalFloats(y, element.y);
    }

    @Override
    public int hashCode() {

        int result = Float.hashCode(this.x);
        result = result * 31;

        result = Utils.hashFloat(this.y, result, 31);

        // The constant term stands for the rtlAware flag, which is always true.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public String toString() {

        return "OffsetModifierElement(x=" + FloatUtils.format(x) + ", y=" + FloatUtils.format(y) + ", rtlAware=" + true + ')';
    }

    @Override
    public void setCurrent(LayoutModifierNode node) {
        OffsetNode offsetNode = (OffsetNode) node;
        boolean equalX = FloatUtils.equalFloats(offsetNode.x, this.x);
        boolean equalY = FloatUtils.equalFloats(offsetNode.y, this.y);

        // Compares against the node's old values before they are overwritten. Layout is
        // invalidated only when x, y or rtlAware actually change.
        if (!equalX || !equalY || !offsetNode.rtlAware) {
            Exceptions.findDelegate(offsetNode).invalidateLayout(false);
        }

        offsetNode.x = x;
        offsetNode.y = y;
        offsetNode.rtlAware = true;
    }
}
