/*
 * Holds either fixed x and y offsets or an offset object, and the two forms never compare equal.
 * With an offset object, equality uses that object's identity and the hash uses its hashCode. With
 * fixed offsets, both use the two floats, and the element always marks its node rtlAware.
 * setCurrent either swaps the node's offset object and calls JobStarter.update, or invalidates the
 * node's layout when x, y or rtlAware change before storing them.
 */
package unnamed;

/**
 * Two offset elements under one name: OffsetModifierElement(x, y, rtlAware) and, when built from an
 * offset lambda, OffsetPxElement. current() builds a new node; setCurrent() reuses the given node
 * and copies the offset into it.
 */
public final class OffsetElement extends CurrentHolder {
    public final float x;
    public final float y;
    public final a0 offset;

    public OffsetElement(float x, float y) {

        this.x = x;
        this.y = y;
        this.offset = null;
    }

    public OffsetElement(a0 offset) {
        this.x = 0f;
        this.y = 0f;
        this.offset = offset;
    }

    @Override
    public LayoutModifierNode current() {
        if (offset != null) {
            OffsetNode node = new OffsetNode();
            node.offset = this.offset;
            return node;
        }

        OffsetNode node = new OffsetNode();
        node.x = x;
        node.y = y;
        node.rtlAware = true;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (offset != null) {
            if(this != other) {
                if(other instanceof OffsetElement && this.offset == ((OffsetElement)other).offset) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (this == other) return true;

        OffsetElement element;
        if (other instanceof OffsetElement) {
            element = (OffsetElement) other;
        } else element = null;

        if (element == null || element.offset != null) return false;
        else return FloatUtils.equalFloats(x, element.x) && FloatUtils.equalFloats(y, element.y);
    }

    @Override
    public int hashCode() {
        if (offset != null) {
            return this.offset.hashCode();
        }

        int result = Float.hashCode(this.x);
        result = result * 31;

        result = Utils.hashFloat(this.y, result, 31);

        // Folds in the constant rtlAware flag, so the hash covers the same three fields that
        // toString prints.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public String toString() {

        return "OffsetModifierElement(x=" + FloatUtils.format(x) + ", y=" + FloatUtils.format(y) + ", rtlAware=" + true + ')';
    }

    @Override
    public void setCurrent(LayoutModifierNode node) {
        if (offset != null) {
            OffsetNode offsetNode = (OffsetNode)node;
            offsetNode.offset = this.offset;
            // After the offset object is swapped, the node is updated through JobStarter; the
            // fixed form relies on the layout invalidation below instead.
            JobStarter.update(offsetNode);
            return;
        }
        OffsetNode offsetNode = (OffsetNode) node;
        boolean equalX = FloatUtils.equalFloats(offsetNode.x, this.x);
        boolean equalY = FloatUtils.equalFloats(offsetNode.y, this.y);

        // Layout is invalidated only on a real change and before the new values are stored; a node
        // that already holds the same x, y and rtlAware is left alone.
        if (!equalX || !equalY || !offsetNode.rtlAware) {
            Exceptions.findDelegate(offsetNode).invalidateLayout(false);
        }

        offsetNode.x = x;
        offsetNode.y = y;
        offsetNode.rtlAware = true;
    }
}
