package unnamed;

/**
 * current() builds a new node. setCurrent() reuses the given node, copies the offset into it and
 * calls JobStarter.update.
 */
public final class OffsetElement extends CurrentHolder {
    
    public final a0 offset;

    public OffsetElement(a0 offset) {
        this.offset = offset;
    }

    @Override  // CurrentHolder
    public final zg2 current() {
        OffsetNode node = new OffsetNode();
        node.offset = this.offset;
        return node;
    }

    @Override  // CurrentHolder
    public final void setCurrent(zg2 current) {
        OffsetNode node = (OffsetNode)current;
        node.offset = this.offset;
        JobStarter.update(node);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Equality compares offsets by reference. Two elements holding distinct but equal
            // offsets are therefore unequal, while hashCode still agrees for identical ones.
            if(other instanceof OffsetElement && this.offset == ((OffsetElement)other).offset) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null offset throws NullPointerException here.
        return this.offset.hashCode();
    }
}
