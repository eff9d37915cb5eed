// Stands in for the Compose runtime's CompositionContext under its shrunk name: the parent of a
// composition (a Recomposer, or a composer's child context, ComposerWrapper). a composeInitial,
// b composeInitialPaused, c doneComposing, d/e/f/k the collecting and reuse flags, g the compound key
// hash, h the owning composition, i the composition locals, j the effect coroutine context,
// l invalidate(composition), m movableContentStateResolve, n recomposePaused, o recordInspectionTable,
// p/u register/unregisterComposer, q invalidateScope, r/v register/unregisterComposition,
// s scheduleFrameEndCallback, t startComposing.
package unnamed;

import java.util.Set;

public abstract class kd0 {
    public abstract void a(pd0 composition, cj1 content);

    public abstract lk2 b(pd0 composition, pl3 shouldPause, cj1 content);

    public abstract void c();

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract jd0 h();

    public abstract wy2 i();

    public abstract sh0 j();

    public abstract boolean k();

    public abstract void l(pd0 composition);

    /** invalidate(composition) of a composition given as a ControlledComposition: it composes again. */
    public void l(jd0 composition) {
        composition.invalidate();
    }

    public abstract bi2 m(ci2 reference);

    public abstract lk2 n(pd0 composition, pl3 shouldPause, lk2 invalidScopes);

    public abstract void o(Set table);

    public abstract void p(xl1 composer);

    public abstract void q(f63 scope);

    public abstract void r(pd0 composition);

    public abstract f40 s(vb action);

    public abstract void t();

    public abstract void u(xl1 composer);

    public abstract void v(pd0 composition);
}
