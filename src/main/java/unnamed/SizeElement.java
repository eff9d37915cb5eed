/*
 * Carries one n04 style. c makes a new fz3 for it, and g brings an existing fz3 up to date with
 * that style. Equality and hash depend only on the style, so two elements with equal styles count
 * as the same.
 */
package unnamed;

final class SizeElement extends eh2 {
    public final n04 style;

    @Override
    public final zg2 c() {
        return new fz3(this.style);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeElement)) {
            return false;
        }
        n04 otherStyle = ((SizeElement) other).style;
        return c30.t(this.style, otherStyle);
    }

    @Override
    public final void g(zg2 zg) {
        fz3 node = (fz3) zg;
        node.getClass();
        z12 layoutDirection = r20.i0(node).E;
        n04 resolvedStyle = qd2.E(this.style, layoutDirection);
        // The node's v must already be set before g runs; otherwise g throws "Min size state is
        // not set." after V0 has been applied.
        node.V0(resolvedStyle, (ag1) d20.k(node, wd0.k));
        ky minSizeState = node.v;
        if (minSizeState == null) {
            throw vr0.c("Min size state is not set.");
        }
        // The resolved style, not the raw one, goes to the min-size state, and l30.V is then
        // called on the node.
        ky.a(minSizeState, null, null, resolvedStyle, 23);
        l30.V(node);
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }

    public SizeElement(n04 style) {
        this.style = style;
    }
}
