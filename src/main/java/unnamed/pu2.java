/*
 * Captures all seventeen constructor values so that f can call f02.h again with them and a
 * composer supplied by the caller.
 */
package unnamed;

import kotlin.Unit;

public final class pu2
implements cj1 {
    public final f02 f;
    public final String g;
    public final cj1 h;
    public final boolean i;
    public final boolean j;
    public final ec4 k;
    public final gz1 l;
    public final boolean m;
    public final cj1 n;
    public final cj1 o;
    public final cj1 p;
    public final cj1 q;
    public final cj1 r;
    public final sx3 s;
    public final mv2 t;
    public final bb0 u;
    /**
     * Stored changed bits; f sets bit 1 on them before passing them through ge2.i0.
     */
    public final int v;

    public pu2(f02 f, String g, cj1 h, boolean i, boolean j, ec4 k, gz1 l, boolean m, cj1 n, cj1 o, cj1 p, cj1 q, cj1 r,
            sx3 s, mv2 t, bb0 u, int v) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        xl1 composer = (xl1)composerObject;
        ((Integer)changedObject).getClass();
        int changed = ge2.i0(this.v | 1);
        this.f.h(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, composer, changed);
        return Unit.INSTANCE;
    }
}
