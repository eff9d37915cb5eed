/*
 * A modifier element holding a brush source and an optional nested scroll dispatcher. current()
 * builds a ShadowNode from both, and equality and hash cover both. setCurrent() moves an existing
 * node onto this element's dispatcher, creates a fresh dispatcher when none is given, and wires
 * the dispatcher to the node only while the node is attached.
 */
package unnamed;

final class ShadowElement extends CurrentHolder {

    public final MetricsSource brush;
    public final NestedScrollDispatcher shadow;

    public ShadowElement(MetricsSource brush, NestedScrollDispatcher shadow) {

        this.brush = brush;
        this.shadow = shadow;
    }

    @Override
    public LayoutModifierNode current() {

        return new ShadowNode(brush, shadow);
    }

    @Override
    public boolean equals(Object o) {

        if (!(o instanceof ShadowElement)) return false;

        ShadowElement other = (ShadowElement) o;

        if (!Strings.equal(other.brush, brush))
            return false;

        if (!Strings.equal(other.shadow, shadow))
            return false;

        return true;
    }

    @Override
    public void setCurrent(LayoutModifierNode zg) {

        ShadowNode node = (ShadowNode) zg;

        node.brush = brush;

        NestedScrollDispatcher old = node.dispatcher;
        NestedScrollDispatcher newDispatcher = this.shadow;

        // First unhooks the node from its old dispatcher, but only if that dispatcher still points
        // at this node.
        if (old.parentConnection == node)
            old.parentConnection = null;

        if (newDispatcher == null) {
            newDispatcher = new NestedScrollDispatcher();
            old = newDispatcher;
            node.dispatcher = newDispatcher;
        } else if (newDispatcher != old) {
            node.dispatcher = newDispatcher;
            old = newDispatcher;
        }

        // While attached, the dispatcher gets this node as parent, a cleared child link, a new
        // scope provider and scope, and the node's cache is reset.
        if (node.attached) {
            old.parentConnection = node;
            old.childConnection = null;
            node.cache = null;
            old.scopeProvider = new ScopeProvider(13, node);
            old.scope = node.createScope();
        }
    }

    @Override
    public int hashCode() {

        int result = this.brush.hashCode() * 31;

        NestedScrollDispatcher shadow = this.shadow;

        return result + (shadow != null ? shadow.hashCode() : 0);
    }
}
