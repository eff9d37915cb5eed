/*
 * Wraps an owner and sends each sizing query to the owner's W field, passing this wrapper and the
 * result of owner.u.Y0() along with the argument.
 */
package unnamed;

public final class OwnerNodeWrapper extends wb2 {
    public final j22 owner;

    public OwnerNodeWrapper(j22 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int Q(int i) {
        j22 owner = this.owner;
        return owner.W.W(this, owner.u.Y0(), i);
    }

    @Override
    public final int X(int i) {
        j22 owner = this.owner;
        return owner.W.g(this, owner.u.Y0(), i);
    }

    @Override
    public final int Y(int i) {
        j22 owner = this.owner;
        return owner.W.G(this, owner.u.Y0(), i);
    }

    @Override
    public final vz2 e(long j) {
        q0(j);
        new bf0(j);
        j22 owner = this.owner;
        S0(owner.W.e(this, owner.u.Y0(), j));
        return this;
    }

    @Override
    public final int f(int i) {
        j22 owner = this.owner;
        return owner.W.n(this, owner.u.Y0(), i);
    }

    @Override
    public final int s0(n6 key) {
        // The value from k30.o is passed to y.g together with the key and then returned unchanged.
        int o = k30.o(this, key);
        y.g(o, key);
        return o;
    }
}
