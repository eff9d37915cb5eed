/*
 * A composable content lambda whose f method takes a composer and an int of change bits and
 * renders the variant chosen by the variant field. Variant 0 and the default branch emit no
 * content of their own. Each creates a new instance of this class with the same strings, context
 * and state, set to variant 1 or 2, and places it inside rt3.a at width 310. Variants 1 and 2 emit
 * a padded column holding the title text, an rt3.a block filled by ScreenContentLambda3, and a
 * full-width row with a remembered action. They then pass the host window to r.q. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

public final class ScreenContentLambda2 implements cj1 {
    /**
     * Selects the branch in f: 0 wraps variant 1, 1 and 2 draw the content, and every other value
     * falls to default, which wraps variant 2.
     */
    public final int variant;
    public final String title;
    public final Context context;
    public final qk2 state;
    public final String firstDetail;
    public final String secondDetail;

    public ScreenContentLambda2(String title, Context context, qk2 state, String firstDetail, String secondDetail, int variant) {
        this.variant = variant;
        this.title = title;
        this.context = context;
        this.state = state;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }

    /**
     * Each branch first checks the int argument: when its low two bits equal 2, skipping is true;
     * composer.S gets the lowest bit and !skipping, and if it returns false the branch only calls
     * V and emits nothing.
     */
    @Override // unnamed.cj1
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        b4 empty = gd0.a;
        xg2 baseModifier = xg2.a;
        Unit unit = Unit.INSTANCE;
        boolean skipping = false;
        // Variants 0 and 3 wrap variants 1 and 2 in a fixed-width surface
        switch (variant) {
            case 0:
                xl1 composer = (xl1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    skipping = true;
                }
                if (composer.S(intValue & 1, !skipping)) {
                    // Width 310 is applied with bm3.p before bm3.r; the child is a fresh instance
                    // with variant 1, passed through u20.Q under a fixed key, so variant 1 draws
                    // inside this wrapper.
                    rt3.a(bm3.r(bm3.p(baseModifier, 310.0f)), qa3.b(30.0f), q80.e(38, composer), 0L, 0.0f, 0.0f, null, u20.Q(-879478044, new ScreenContentLambda2(this.title, this.context, this.state, this.firstDetail, this.secondDetail, 1), composer), composer, 12582918, 104);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                xl1 composer2 = (xl1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    skipping = true;
                }
                if (composer2.S(intValue2 & 1, !skipping)) {
                    ah2 paddedModifier = tz1.d0(baseModifier, 24.0f);
                    // The column node is opened with f0, then created with k(nodeFactory) when the
                    // composer's S field is true or taken up through o0 otherwise; its policy,
                    // local map, hash, h entry and modifier are set in that order, and it stays
                    // open until the second p(true).
                    q90 columnPolicy = o90.a(g00.d, t.u, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    wy2 localMap = composer2.l();
                    ah2 materialized = l30.e0(composer2, paddedModifier);
                    ad0 nodeCompanion = ad0.c;
                    nodeCompanion.getClass();
                    ud0 nodeFactory = zc0.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    kj3.h0(zc0.f, composer2, columnPolicy);
                    kj3.h0(zc0.e, composer2, localMap);
                    kj3.h0(zc0.g, composer2, Integer.valueOf(hashCode));
                    kj3.b0(zc0.h, composer2);
                    kj3.h0(zc0.d, composer2, materialized);
                    n04 textStyle = ((ce2) composer2.j(fe2.a)).b.f;
                    rz3.b(this.title, tz1.h0(baseModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131068);
                    // The inner block's content comes from ScreenContentLambda3 variant 0 with the
                    // same context, state and details; case 2 differs only in variant 1, its u20.Q
                    // key, factory variant 16 and i9.I.
                    rt3.a(null, qa3.b(12.0f), q80.e(38, composer2), 0L, 2.0f, 0.0f, null, u20.Q(238168563, new ScreenContentLambda3(this.context, this.state, this.firstDetail, this.secondDetail, 0), composer2), composer2, 12607488, 105);
                    // The row is opened the same way but nested inside the column, so both must be
                    // closed: the first p(true) ends the row and the second ends the column.
                    ah2 rowModifier = tz1.h0(bm3.d(baseModifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    ab3 rowPolicy = za3.a(g00.c, t.r, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    wy2 rowLocalMap = composer2.l();
                    ah2 rowMaterialized = l30.e0(composer2, rowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    kj3.h0(zc0.f, composer2, rowPolicy);
                    kj3.h0(zc0.e, composer2, rowLocalMap);
                    b40.q(hashCode2, composer2, zc0.g, composer2, zc0.h);
                    kj3.h0(zc0.d, composer2, rowMaterialized);
                    qk2 state = this.state;
                    // ActionRunnableFactory is recreated only when composer.f reports a changed
                    // state or the slot read by P still holds the gd0.a sentinel; the new instance
                    // is stored with l0 so later passes reuse it.
                    boolean changed = composer2.f(state);
                    Object remembered = composer2.P();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunnableFactory(state, 11);
                        composer2.l0(remembered);
                    }
                    r20.u((ni1) remembered, null, false, null, null, null, i9.R, composer2, 805306368, 510);
                    composer2.p(true);
                    composer2.p(true);
                    // The view read from k9.f must have a parent that is a yn0, or the cast
                    // throws; r.q then receives that parent's window on every pass that is not
                    // skipped.
                    r.q(((yn0) ((View) composer2.j(k9.f)).getParent()).getWindow());
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                xl1 composer3 = (xl1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    skipping = true;
                }
                if (composer3.S(intValue3 & 1, !skipping)) {
                    // Same layout and node order as case 1, so the same open and close pairing
                    // applies here.
                    ah2 paddedModifier2 = tz1.d0(baseModifier, 24.0f);
                    q90 columnPolicy2 = o90.a(g00.d, t.u, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    wy2 localMap2 = composer3.l();
                    ah2 materialized2 = l30.e0(composer3, paddedModifier2);
                    ad0 nodeCompanion2 = ad0.c;
                    nodeCompanion2.getClass();
                    ud0 nodeFactory2 = zc0.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    kj3.h0(zc0.f, composer3, columnPolicy2);
                    kj3.h0(zc0.e, composer3, localMap2);
                    kj3.h0(zc0.g, composer3, Integer.valueOf(hashCode3));
                    kj3.b0(zc0.h, composer3);
                    kj3.h0(zc0.d, composer3, materialized2);
                    n04 textStyle2 = ((ce2) composer3.j(fe2.a)).b.f;
                    rz3.b(this.title, tz1.h0(baseModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 131068);
                    rt3.a(null, qa3.b(12.0f), q80.e(38, composer3), 0L, 2.0f, 0.0f, null, u20.Q(257686458, new ScreenContentLambda3(this.context, this.state, this.firstDetail, this.secondDetail, 1), composer3), composer3, 12607488, 105);
                    ah2 rowModifier2 = tz1.h0(bm3.d(baseModifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    ab3 rowPolicy2 = za3.a(g00.c, t.r, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    wy2 rowLocalMap2 = composer3.l();
                    ah2 rowMaterialized2 = l30.e0(composer3, rowModifier2);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    kj3.h0(zc0.f, composer3, rowPolicy2);
                    kj3.h0(zc0.e, composer3, rowLocalMap2);
                    b40.q(hashCode4, composer3, zc0.g, composer3, zc0.h);
                    kj3.h0(zc0.d, composer3, rowMaterialized2);
                    qk2 state2 = this.state;
                    boolean changed2 = composer3.f(state2);
                    Object remembered2 = composer3.P();
                    if (changed2 || remembered2 == empty) {
                        // Uses factory variant 16 instead of 11, with the same rule of recreating
                        // only on a changed state or an empty slot.
                        remembered2 = new ActionRunnableFactory(state2, 16);
                        composer3.l0(remembered2);
                    }
                    r20.u((ni1) remembered2, null, false, null, null, null, i9.I, composer3, 805306368, 510);
                    composer3.p(true);
                    composer3.p(true);
                    r.q(((yn0) ((View) composer3.j(k9.f)).getParent()).getWindow());
                } else {
                    composer3.V();
                }
                return unit;
            default:
                xl1 composer4 = (xl1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    skipping = true;
                }
                if (composer4.S(intValue4 & 1, !skipping)) {
                    // Wraps variant 2 the same way case 0 wraps variant 1, under its own u20.Q
                    // key.
                    rt3.a(bm3.r(bm3.p(baseModifier, 310.0f)), qa3.b(30.0f), q80.e(38, composer4), 0L, 0.0f, 0.0f, null, u20.Q(926913771, new ScreenContentLambda2(this.title, this.context, this.state, this.firstDetail, this.secondDetail, 2), composer4), composer4, 12582918, 104);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
