/*
 * Element that carries a source, a spec and a direction and copies them onto an l32 node, either a
 * new one or an existing one being updated.
 */
package unnamed;

final class NodeElement extends eh2 {
    public final m32 source;
    public final b10 spec;
    public final iu2 direction;

    public NodeElement(m32 source, b10 spec, iu2 direction) {
        this.source = source;
        this.spec = spec;
        this.direction = direction;
    }

    @Override
    public final zg2 c() {
        // Creates a fresh l32 holding the same three values, so the node starts in step with this
        // element.
        l32 node = new l32();
        node.t = this.source;
        node.u = this.spec;
        node.v = this.direction;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // Source and spec are compared with c30.t, while direction must be the identical object.
        return c30.t(this.source, nodeElement.source) && c30.t(this.spec, nodeElement.spec) && this.direction == nodeElement.direction;
    }

    @Override
    public final void g(zg2 current) {
        l32 node = (l32) current;
        node.t = this.source;
        node.u = this.spec;
        node.v = this.direction;
    }

    @Override
    public final int hashCode() {
        // Combines source and spec with multiplier 31, mixes in the constant false through z82.b,
        // then adds the direction hash.
        return this.direction.hashCode() + z82.b((this.spec.hashCode() + (this.source.hashCode() * 31)) * 31, 31, false);
    }
}
