/*
 * Packs four composable lambdas into one cj1 class, with id choosing the body f runs and six
 * untyped slots holding each variant's captures. Variant 0 draws a navigation icon settings row
 * with the custom or default icon, a title and subtitle, and an action element built from
 * MultiActionCoroutine when a custom icon is set. Variants 2 and 3 call de2.p with the index and
 * captures, 2 only when the composer does not skip; variant 1 forwards its captures to
 * bb0.composeWithFlag. Each constructor fixes id, so the casts in f match the types that
 * constructor accepted.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import top.funcun.dshfolk.R;

public final class NavIconLambda implements cj1 {
    public final int id;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 2: the slots keep the argument order, with fifth holding a wk2.
     */
    public NavIconLambda(int index, bb0 first, bb0 second, cj1 third, cj1 fourth, wk2 fifth, cj1 sixth) {
        this.id = 2;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 0 stores its arguments out of order: the custom icon string in first, the key string
     * in second, the default icon in third and the context in fourth; index is later given to
     * ke2.P for the title.
     */
    public NavIconLambda(String str, yu1 icon, Context context, String str2, zh0 scope, ln3 callbacks, int i) {
        this.id = 0;
        this.first = str;
        this.third = icon;
        this.fourth = context;
        this.second = str2;
        this.fifth = scope;
        this.sixth = callbacks;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                String customIcon = (String) this.first;
                yu1 defaultIcon = (yu1) this.third;
                Context context = (Context) this.fourth;
                String iconKey = (String) this.second;
                zh0 scope = (zh0) this.fifth;
                ln3 callbacks = (ln3) this.sixth;
                xl1 composer = (xl1) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of the changed flags decide whether this group does
                // work; when S returns false the content is skipped through V.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    xg2 companion = xg2.a;
                    ah2 rowModifier = tz1.d0(bm3.d(companion, 1.0f), 16.0f);
                    ab3 rowPolicy = za3.a(g00.b, t.s, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    wy2 locals = composer.l();
                    ah2 rowMaterialized = l30.e0(composer, rowModifier);
                    ud0 nodeFactory = zc0.b;
                    composer.f0();
                    // While the composer is inserting, a new layout node is created from the
                    // factory; otherwise the existing node is reused, and the setters below update
                    // its policy, locals, hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fe setPolicy = zc0.f;
                    kj3.h0(setPolicy, composer, rowPolicy);
                    fe setLocals = zc0.e;
                    kj3.h0(setLocals, composer, locals);
                    Integer integer = iHashCode;
                    fe setHash = zc0.g;
                    kj3.h0(setHash, composer, integer);
                    o8 setHashUpdate = zc0.h;
                    kj3.b0(setHashUpdate, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, rowMaterialized);
                    // Each icon branch opens its own group with a distinct key and closes it with
                    // p(false), so switching between custom and default icons does not mix their
                    // slots.
                    if (customIcon != null) {
                        composer.b0(1582642312);
                        // The custom icon is loaded from the string at 36 units square with
                        // corners rounded by 6; the default icon uses the same size, tinted from
                        // the theme.
                        qa2.a(customIcon, null, x20.m(bm3.l(companion, 36.0f), qa3.b(6.0f)), null, bg0.a, composer, 1572912, 4024);
                        composer.p(false);
                    } else {
                        composer.b0(1583135460);
                        long tint = ((ce2) composer.j(fe2.a)).a.s;
                        fu1.a(defaultIcon, null, bm3.l(companion, 36.0f), tint, composer, 432, 0);
                        composer.p(false);
                    }
                    c32 columnModifier = vr0.d(companion, 16.0f, composer, 1.0f, true);
                    q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    wy2 locals2 = composer.l();
                    ah2 columnMaterialized = l30.e0(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setPolicy, composer, columnPolicy);
                    kj3.h0(setLocals, composer, locals2);
                    b40.q(iHashCode2, composer, setHash, composer, setHashUpdate);
                    kj3.h0(setModifier, composer, columnMaterialized);
                    String title = ke2.P(this.index, composer);
                    k41 themeLocal = fe2.a;
                    n04 titleStyle = ((ce2) composer.j(themeLocal)).b.j;
                    rz3.b(title, null, ((ce2) composer.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Both the subtitle string and its group key follow whether a custom icon
                    // exists.
                    String strI = b40.i(composer, customIcon != null ? 246545265 : 246548425, customIcon != null ? R.string.nav_icon_custom_selected : R.string.nav_icon_default, composer, false);
                    n04 subtitleStyle = ((ce2) composer.j(themeLocal)).b.l;
                    rz3.b(strI, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the text column; the final p(true) below closes the row.
                    composer.p(true);
                    if (customIcon != null) {
                        composer.b0(1584589515);
                        // The action is rebuilt when context, iconKey, scope or callbacks changed,
                        // or when nothing has been stored yet (gd0.a); otherwise the remembered
                        // one is reused.
                        boolean zH = composer.h(context) | composer.f(iconKey) | composer.h(scope) | composer.f(callbacks);
                        Object objP = composer.P();
                        if (zH || objP == gd0.a) {
                            MultiActionCoroutine action = new MultiActionCoroutine(context, iconKey, scope, callbacks, 0);
                            composer.l0(action);
                            objP = action;
                        }
                        // The remembered action reaches g00.i only with a custom icon; the other
                        // branch opens and closes an empty group so the group structure stays
                        // balanced.
                        g00.i((ni1) objP, null, false, null, null, g00.m, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(1585328524);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                xl1 composer2 = (xl1) obj;
                ((Integer) obj2).intValue();
                ((bb0) this.first).composeWithFlag(this.second, (Boolean) this.third, this.fourth, this.fifth, this.sixth, composer2, ge2.i0(this.index) | 1);
                return Unit.INSTANCE;
            case 2:
                xl1 composer3 = (xl1) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer3.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    de2.p(this.index, (bb0) this.first, (bb0) this.second, (cj1) this.third, (cj1) this.fourth, (wk2) this.fifth, (cj1) this.sixth, composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                xl1 composer4 = (xl1) obj;
                ((Integer) obj2).intValue();
                // Variant 3 passes fifth as od4 and fixed flags ge2.i0(1), without the skip check
                // used by variant 2.
                de2.p(this.index, (bb0) this.first, (bb0) this.second, (cj1) this.third, (cj1) this.fourth, (od4) this.fifth, (cj1) this.sixth, composer4, ge2.i0(1));
                return Unit.INSTANCE;
        }
    }

    public NavIconLambda(int index, bb0 first, bb0 second, cj1 third, cj1 fourth, od4 fifth, cj1 sixth, int changed) {
        this.id = 3;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public NavIconLambda(bb0 first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int index) {
        this.id = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }
}
