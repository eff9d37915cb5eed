/*
 * Renders the clean-storage confirmation as two composable bodies picked by variant. Variant 0
 * lays out a sized, rounded container and nests a new CleanStorageContent with variant 1 as its
 * content. Variant 1 fills that container with a padded column holding the title and confirm text
 * above a row of two actions. Both instances share state, scope and context. The confirm action is
 * rebuilt when composer2.f(state), h(scope) or h(context) returns true, but the dismiss action
 * depends on state alone.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import top.funcun.dshfolk.R;

public final class CleanStorageContent implements cj1 {
    /**
     * Selects the branch in f: 0 gives the outer container, and any other value gives the inner
     * column.
     */
    public final int variant;
    public final qk2 state;
    public final zh0 scope;
    public final Context context;

    public CleanStorageContent(qk2 state, zh0 scope, Context context, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Called with an xl1 as obj and an Integer bit set as obj2. Each branch returns Unit.INSTANCE,
     * whether or not it drew anything.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        zh0 scope = this.scope;
        qk2 state = this.state;
        switch (this.variant) {
            case 0:
                xl1 composer = (xl1) obj;
                int flags = ((Integer) obj2).intValue();
                // The guard passes flags&1 and whether the low two bits differ from 2. For
                // example, flags 2 gives 0 and false, and flags 3 gives 1 and true. When S returns
                // false, only V() runs.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else {
                    ah2 modifier = bm3.r(bm3.p(xg2.a, 310.0f));
                    oa3 shape = qa3.b(30.0f);
                    int unusedValue = a6.a;
                    // The nested instance is built with variant 1 and handed to u20.Q, so this
                    // branch draws the column branch inside the container, using the same three
                    // fields.
                    rt3.a(modifier, shape, q80.e(38, composer), 0L, 0.0f, 0.0f, null, u20.Q(-914132821, new CleanStorageContent(state, scope, context, 1), composer), composer, 12582918, 104);
                }
                return unit;
            default:
                xl1 composer2 = (xl1) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.V();
                } else {
                    // Column holding the title, the message and the row of actions
                    ov2 padding = new ov2(24.0f, 24.0f, 24.0f, 24.0f);
                    xg2 companion = xg2.a;
                    ah2 paddedModifier = tz1.c0(companion, padding);
                    q90 columnPolicy = o90.a(g00.d, t.u, composer2, 0);
                    int hash = Long.hashCode(composer2.T);
                    wy2 locals = composer2.l();
                    ah2 materialized = l30.e0(composer2, paddedModifier);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    // Node setup: after f0, the composer's S field picks k(factory) or o0. The h0
                    // calls then pass the policy, locals, hash and materialized modifier under the
                    // zc0 keys f, e, g and d, and the row repeats this order below.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    kj3.h0(zc0.f, composer2, columnPolicy);
                    kj3.h0(zc0.e, composer2, locals);
                    kj3.h0(zc0.g, composer2, Integer.valueOf(hash));
                    kj3.b0(zc0.h, composer2);
                    kj3.h0(zc0.d, composer2, materialized);
                    String title = ke2.P(R.string.settings_clean_storage, composer2);
                    k41 themeLocal = fe2.a;
                    n04 titleStyle = ((ce2) composer2.j(themeLocal)).b.f;
                    ah2 titleModifier = tz1.h0(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    rz3.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131068);
                    String message = ke2.P(R.string.settings_clean_storage_confirm, composer2);
                    n04 messageStyle = ((ce2) composer2.j(themeLocal)).b.l;
                    ah2 messageModifier = tz1.h0(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    rz3.b(message, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 131068);
                    ah2 rowModifier = bm3.d(companion, 1.0f);
                    ab3 rowPolicy = za3.a(g00.c, t.r, composer2, 6);
                    int rowHash = Long.hashCode(composer2.T);
                    wy2 rowLocals = composer2.l();
                    ah2 rowMaterialized = l30.e0(composer2, rowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    kj3.h0(zc0.f, composer2, rowPolicy);
                    kj3.h0(zc0.e, composer2, rowLocals);
                    b40.q(rowHash, composer2, zc0.g, composer2, zc0.h);
                    kj3.h0(zc0.d, composer2, rowMaterialized);
                    // A new StateAction is built and stored with l0 only when f(state) is true or
                    // P() yields the gd0.a marker. Otherwise the earlier object is reused.
                    boolean stateChanged = composer2.f(state);
                    Object dismissAction = composer2.P();
                    b4 empty = gd0.a;
                    if (stateChanged || dismissAction == empty) {
                        dismissAction = new StateAction(state, 5);
                        composer2.l0(dismissAction);
                    }
                    r20.u((ni1) dismissAction, null, false, null, null, null, DashboardComposables.cleanStorageDismissContent, composer2, 805306368, 510);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // an earlier one returns true.
                    boolean inputsChanged = composer2.f(state) | composer2.h(scope) | composer2.h(context);
                    Object confirmAction = composer2.P();
                    if (inputsChanged || confirmAction == empty) {
                        confirmAction = new ActionRunnable(state, scope, context, 19);
                        composer2.l0(confirmAction);
                    }
                    r20.a((ni1) confirmAction, null, false, null, null, null, null, null, DashboardComposables.cleanStorageConfirmContent, composer2, 805306368, 510);
                    // One p(true) is called for each of the two f0 calls above, with no composable
                    // emitted between them.
                    composer2.p(true);
                    composer2.p(true);
                    // The View read through k9.f must have a yn0 parent, or the cast throws
                    // ClassCastException. On each pass its getWindow_2() result goes to r.q.
                    yn0 parent = (yn0) ((View) composer2.j(k9.f)).getParent();
                    boolean unusedFlag = s.a;
                    r.q(parent.getWindow_2());
                }
                return unit;
        }
    }
}
