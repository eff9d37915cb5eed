/*
 * Draws settings-screen rows and text items, picking one drawing body per object from the fixed
 * index and showing the stored label inside it. Each body receives an xl1 composer and a boxed
 * Integer of flags. Most bodies first ask composer.S whether to draw; if it declines, they call V
 * and emit nothing. Row bodies open one or two nested groups with f0, push a measure policy, local
 * map, key hash and modifier through kj3.h0 and kj3.b0, emit an icon and text, then close every
 * group with p(true). Case 24 builds a second instance with index 25 around the same label, and
 * two bodies fill static icon caches (ke2.c, yb2.a) on first use.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

import me.bmax.apatch.ui.CrashHandleActivity;

import top.funcun.dshfolk.R;

/* Composable lambdas sharing one class; the index selects the body and the label is the text it shows. */
public final class SettingsPageLambda implements cj1 {
    /**
     * Fixed for the life of the object, so a given instance always runs the same branch of f;
     * either constructor may set it, and no range check is made.
     */
    public final int index;
    /**
     * Used as displayed text, as a formatting argument (case 22), or as the first argument to
     * c30.t, t20.t, tz1.k, d20.b or f51, depending on the branch.
     */
    public final String label;

    /**
     * Three-argument form: label comes from the second argument and the stored index from the
     * third, so the value f switches on is the third argument.
     */
    public SettingsPageLambda(int index, String label, int i) {
        this.index = i;
        this.label = label;
    }

    /**
     * Single-row body used for index 21: one group holding the cached icon, a fixed 16f gap and
     * the label as the row's only text, closed by one p(true) to match its one f0.
     */
    private Object renderRestartItem(Object obj, Object obj2) {
        xl1 composer = (xl1) obj;
        // Unboxing throws NullPointerException on a null obj2 and ClassCastException on a
        // non-Integer. For flags = 2 the call receives (0, false); for flags = 3 it receives (1,
        // true).
        int flags = ((Integer) obj2).intValue();
        // When S returns false, the else branch calls V instead and the method still returns
        // Unit.INSTANCE, so callers always get the same result object whether or not anything was
        // emitted.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            xg2 noOpModifier = xg2.a;
            // Full-width modifier (bm3.d with 1.0f) wrapped by tz1.d0 with 16f; this becomes the
            // outer group's modifier through l30.e0 below.
            ah2 paddedModifier = tz1.d0(bm3.d(noOpModifier, 1.0f), 16.0f);
            ux vertical = t.s;
            // Single-row bodies pass g00.b with 48, while the two-level rows (cases 0 and 15 to
            // 18) pass g00.h with 54.
            ab3 columnMeasurePolicy = za3.a(g00.b, vertical, composer, 48);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example T =
            // 0x100000002 gives 1 ^ 2 = 3. The result is boxed and stored through kj3.h0 further
            // down.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 insetsModifier = l30.e0(composer, paddedModifier);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            // f0 opens the group that the single p(true) near the end of the method closes. Adding
            // an early return between them would leave the group open.
            composer.f0();
            // The field S, not the method S, decides between k(factory) and o0(); both paths then
            // run the same kj3 calls, so the values pushed below do not depend on which branch
            // ran.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // Four kj3.h0 calls and one kj3.b0 call feed, in this order, the measure policy, the
            // local map, the key hash, the zc0.h value and the modifier into the composer; the
            // other row bodies repeat the same order.
            fe themeColors = zc0.f;
            kj3.h0(themeColors, composer, columnMeasurePolicy);
            fe themeColors2 = zc0.e;
            kj3.h0(themeColors2, composer, localMap);
            Integer keyHash = Integer.valueOf(currentCompositeKeyHash);
            fe themeColors3 = zc0.g;
            kj3.h0(themeColors3, composer, keyHash);
            o8 animationSpecs = zc0.h;
            kj3.b0(animationSpecs, composer);
            fe themeColors4 = zc0.d;
            kj3.h0(themeColors4, composer, insetsModifier);
            // The icon is built once and cached
            yu1 icon = ke2.c;
            // A null field means no earlier call has built the icon; after the first build the
            // shared static is reused by every instance and every recomposition.
            if (icon == null) {
                // The builder is given the name string "Filled.RestartAlt", four 24f dimensions
                // and fixed trailing arguments; the icon is then assembled from two filled paths.
                xu1 imageVectorBuilder = new xu1("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = m94.a;
                long j = d80.b;
                // Each path gets its own cp3 instance, both built from the same colour value j
                // read from d80.b.
                cp3 solidColor = new cp3(j);
                // The first path is recorded through mp1 calls; its node list pathBuilder.a is
                // then handed to xu1.a together with solidColor.
                mp1 pathBuilder = new mp1(2);
                pathBuilder.k(12.0f, 5.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(8.0f, 6.0f);
                pathBuilder.j(4.0f, 4.0f);
                pathBuilder.q(7.0f);
                pathBuilder.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.e(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                pathBuilder.r(2.02f);
                pathBuilder.e(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                pathBuilder.d(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                pathBuilder.c();
                xu1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                cp3 solidColor2 = new cp3(j);
                // The second path is spelled out as an explicit node list (eight nodes added into
                // a list sized for 32) rather than through mp1, then added the same way.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveTo(6.0f, 13.0f));
                nodes.add(new bx2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                nodes.add(new vw2(6.34f, 7.34f));
                nodes.add(new tw2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                nodes.add(new bx2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                nodes.add(new ix2(-2.02f));
                nodes.add(new tw2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                nodes.add(sw2.c);
                xu1.a(imageVectorBuilder, nodes, 0, solidColor2);
                // b() finishes the vector from both paths; storing it in ke2.c right away is what
                // lets the null check above skip this block next time.
                icon = imageVectorBuilder.b();
                ke2.c = icon;
            }
            k41 scopedStateFactory = fe2.a;
            // Tint for the icon comes from the ce2 looked up with composer.j(fe2.a), field a.s;
            // the text below reads a.q and b.j from the same lookup.
            long j2 = ((ce2) composer.j(scopedStateFactory)).a.s;
            // Icon drawn at the 24f size from bm3.l with a null second argument.
            fu1.a(icon, null, bm3.l(noOpModifier, 24.0f), j2, composer, 432, 0);
            // A fixed 16f item from bm3.p sits between icon and text; this body has no weighted
            // inner column, unlike renderThemeMode.
            de2.s(composer, bm3.p(noOpModifier, 16.0f));
            rz3.b(this.label, null, ((ce2) composer.j(scopedStateFactory)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(scopedStateFactory)).b.j, composer, 0, 0, 131066);
            // Closes the only group opened at f0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-level row used for index 22: an outer group holds the icon, then an inner group stacks a
     * resource title over a formatted line built from the label. Two f0 calls are matched by two
     * p(true) calls.
     */
    private Object renderThemeMode(Object obj, Object obj2) {
        xl1 composer = (xl1) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            xg2 noOpModifier = xg2.a;
            ah2 paddedModifier = tz1.d0(bm3.d(noOpModifier, 1.0f), 16.0f);
            ux vertical = t.s;
            ab3 columnMeasurePolicy = za3.a(g00.b, vertical, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            wy2 localMap = composer.l();
            ah2 insetsModifier = l30.e0(composer, paddedModifier);
            ad0.c.getClass();
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe themeColors = zc0.f;
            kj3.h0(themeColors, composer, columnMeasurePolicy);
            fe themeColors2 = zc0.e;
            kj3.h0(themeColors2, composer, localMap);
            Integer keyHash = Integer.valueOf(currentCompositeKeyHash);
            fe themeColors3 = zc0.g;
            kj3.h0(themeColors3, composer, keyHash);
            o8 animationSpecs = zc0.h;
            kj3.b0(animationSpecs, composer);
            fe themeColors4 = zc0.d;
            kj3.h0(themeColors4, composer, insetsModifier);
            // Icon comes from kj3.H() with no caching in this class, drawn at 24f with the a.s
            // tint.
            fu1.a(kj3.H(), null, bm3.l(noOpModifier, 24.0f), ((ce2) composer.j(fe2.a)).a.s, composer, 432, 0);
            // vr0.d receives the base modifier, 16f, the composer, 1.0f and true; its result
            // becomes the inner group's modifier.
            c32 spacer = vr0.d(noOpModifier, 16.0f, composer, 1.0f, true);
            // The inner group uses o90.a with g00.d and 0, where the outer one used za3.a.
            q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
            // Key hash and local map are read again for the inner group instead of reusing the
            // outer values.
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            wy2 localMap2 = composer.l();
            ah2 innerModifier = l30.e0(composer, spacer);
            composer.f0();
            // The same factory captured for the outer group is reused here.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(themeColors, composer, measurePolicy);
            kj3.h0(themeColors2, composer, localMap2);
            // b40.q receives the inner key hash together with the same zc0.g and zc0.h values the
            // outer group passed through separate kj3 calls.
            b40.q(currentCompositeKeyHash2, composer, themeColors3, composer, animationSpecs);
            kj3.h0(themeColors4, composer, innerModifier);
            // Title text is resolved from R.string.settings_theme_mode through ke2.P with the
            // composer.
            String titleText = ke2.P(R.string.settings_theme_mode, composer);
            k41 scopedStateFactory = fe2.a;
            rz3.b(titleText, null, ((ce2) composer.j(scopedStateFactory)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(scopedStateFactory)).b.j, composer, 0, 0, 131066);
            // The label goes in an Object[] as the single formatting argument of
            // R.string.theme_mode_current. The second line uses colour a.s and style b.l, whereas
            // the two-level rows in f use a.A for their second line.
            rz3.b(ke2.Q(R.string.theme_mode_current, new Object[]{this.label}, composer), null, ((ce2) composer.j(scopedStateFactory)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(scopedStateFactory)).b.l, composer, 0, 0, 131066);
            // First p(true) closes the inner group, second closes the outer; dropping either
            // unbalances the two f0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 body: no layout group, just one rz3.b call after the flags check, so no p(true) is
     * needed.
     */
    private Object renderCaption(Object obj, Object obj2) {
        xl1 composer = (xl1) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // A new n04 style is built on every drawing call from de2.R(11) and bg1.c; colour
            // arguments are left at 0L.
            rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new n04(0L, de2.R(11), null, bg1.c, 0L, 0, 0L, 16777181), composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 body: one text call with a padded modifier, again with no group to open or close.
     */
    private Object renderSubtitle(Object obj, Object obj2) {
        xl1 composer = (xl1) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The modifier is tz1.e0 applied to xg2.a with 11f and 7f; the argument after the
            // composer is 48 here instead of the 0 used elsewhere.
            rz3.b(label, tz1.e0(xg2.a, 11.0f, 7.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.n, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj must be an xl1 and obj2 an Integer for every index; any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException when unboxed. The casts for
     * cases 21, 22, 26 and 28 happen inside the helpers.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Dispatches on index, which is fixed at construction; every path returns Unit.INSTANCE. Any index
        // outside 0..28, negatives included, falls through to the default body. Cases 21, 22, 26
        // and 28 delegate to the private helpers above.
        switch (this.index) {
            // Two-level row: icon from i9.k(), then a title from R.string.apm_banner_api_source
            // over the label.
            case 0:
                xl1 composer = (xl1) obj;
                if (composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier = xg2.a;
                    ah2 paddedModifier = tz1.d0(bm3.d(noOpModifier, 1.0f), 16.0f);
                    // g00.h with 54 is the outer setup shared by cases 0 and 15 to 18.
                    ab3 columnMeasurePolicy = za3.a(g00.h, t.s, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    wy2 localMap = composer.l();
                    ah2 insetsModifier = l30.e0(composer, paddedModifier);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    fe themeColors = zc0.f;
                    kj3.h0(themeColors, composer, columnMeasurePolicy);
                    fe themeColors2 = zc0.e;
                    kj3.h0(themeColors2, composer, localMap);
                    Integer keyHash = Integer.valueOf(currentCompositeKeyHash);
                    fe themeColors3 = zc0.g;
                    kj3.h0(themeColors3, composer, keyHash);
                    o8 animationSpecs = zc0.h;
                    kj3.b0(animationSpecs, composer);
                    fe themeColors4 = zc0.d;
                    kj3.h0(themeColors4, composer, insetsModifier);
                    // The icon is fetched fresh on each call; unlike cases 17 and 21, nothing here
                    // stores it.
                    yu1 icon0 = i9.k();
                    long j = ((ce2) composer.j(fe2.a)).a.s;
                    fu1.a(icon0, null, bm3.l(noOpModifier, 24.0f), j, composer, 432, 0);
                    c32 spacer = vr0.d(noOpModifier, 16.0f, composer, 1.0f, true);
                    q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                    // Inner group setup mirrors renderThemeMode: new key hash, new local map,
                    // vr0.d modifier, same factory.
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    wy2 localMap2 = composer.l();
                    ah2 innerModifier = l30.e0(composer, spacer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(themeColors, composer, measurePolicy);
                    kj3.h0(themeColors2, composer, localMap2);
                    b40.q(currentCompositeKeyHash2, composer, themeColors3, composer, animationSpecs);
                    kj3.h0(themeColors4, composer, innerModifier);
                    // Title colour is a.q with style b.j; the label line below uses a.A with style
                    // b.l.
                    rz3.b(ke2.P(R.string.apm_banner_api_source, composer), null, ((ce2) composer.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.j, composer, 0, 0, 131066);
                    rz3.b(this.label, null, ((ce2) composer.j(fe2.a)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(fe2.a)).b.l, composer, 0, 0, 131066);
                    composer.p(true);
                    // Two closes for the two f0 calls in this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Cases 1 to 13 share one shape: after the flags check, yb2.a receives c30.t(label,
            // tag) with fixed trailing arguments (null, null, false, null, 48, 60); only the tag
            // string differs per case.
            case 1:
                xl1 composer2 = (xl1) obj;
                if (composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "list"), null, null, false, null, composer2, 48, 60);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Tag "grid".
            case 2:
                xl1 composer3 = (xl1) obj;
                if (composer3.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "grid"), null, null, false, null, composer3, 48, 60);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            // Tag "floating".
            case 3:
                xl1 composer4 = (xl1) obj;
                if (composer4.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "floating"), null, null, false, null, composer4, 48, 60);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            // Tag "auto".
            case 4:
                xl1 composer5 = (xl1) obj;
                if (composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "auto"), null, null, false, null, composer5, 48, 60);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            // Tag "bottom".
            case 5:
                xl1 composer6 = (xl1) obj;
                if (composer6.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "bottom"), null, null, false, null, composer6, 48, 60);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            // Tag "rail".
            case 6:
                xl1 composer7 = (xl1) obj;
                if (composer7.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "rail"), null, null, false, null, composer7, 48, 60);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            // Tag "dashboard_ui".
            case 7:
                xl1 composer8 = (xl1) obj;
                if (composer8.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "dashboard_ui"), null, null, false, null, composer8, 48, 60);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            // Tag "stats".
            case 8:
                xl1 composer9 = (xl1) obj;
                if (composer9.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "stats"), null, null, false, null, composer9, 48, 60);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            // Tag "dsh".
            case 9:
                xl1 composer10 = (xl1) obj;
                if (composer10.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "dsh"), null, null, false, null, composer10, 48, 60);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            // Tag "default".
            case 10:
                xl1 composer11 = (xl1) obj;
                if (composer11.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "default"), null, null, false, null, composer11, 48, 60);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            // Tag "kernelsu".
            case 11:
                xl1 composer12 = (xl1) obj;
                if (composer12.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "kernelsu"), null, null, false, null, composer12, 48, 60);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            // Tag "focus".
            case 12:
                xl1 composer13 = (xl1) obj;
                if (composer13.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "focus"), null, null, false, null, composer13, 48, 60);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            // Tag "circle", the last of this run; case 14 returns to full row layouts.
            case 13:
                xl1 composer14 = (xl1) obj;
                if (composer14.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    yb2.a(c30.t(this.label, "circle"), null, null, false, null, composer14, 48, 60);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            // Single-row layout with the same shape as renderRestartItem, but its icon comes from
            // x20.B() instead of the cached vector; cases 19 and 20 run the same calls.
            case 14:
                xl1 composer15 = (xl1) obj;
                if (composer15.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier2 = xg2.a;
                    ah2 paddedModifier2 = tz1.d0(bm3.d(noOpModifier2, 1.0f), 16.0f);
                    ux vertical = t.s;
                    ab3 columnMeasurePolicy2 = za3.a(g00.b, vertical, composer15, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer15.T);
                    wy2 localMap3 = composer15.l();
                    ah2 insetsModifier2 = l30.e0(composer15, paddedModifier2);
                    ad0.c.getClass();
                    ud0 factory2 = zc0.b;
                    composer15.f0();
                    if (composer15.S) {
                        composer15.k(factory2);
                    } else {
                        composer15.o0();
                    }
                    fe themeColors5 = zc0.f;
                    kj3.h0(themeColors5, composer15, columnMeasurePolicy2);
                    fe themeColors6 = zc0.e;
                    kj3.h0(themeColors6, composer15, localMap3);
                    Integer keyHash2 = Integer.valueOf(currentCompositeKeyHash3);
                    fe themeColors7 = zc0.g;
                    kj3.h0(themeColors7, composer15, keyHash2);
                    o8 animationSpecs2 = zc0.h;
                    kj3.b0(animationSpecs2, composer15);
                    fe themeColors8 = zc0.d;
                    kj3.h0(themeColors8, composer15, insetsModifier2);
                    // Icon from x20.B(), drawn at 24f with tint a.s.
                    fu1.a(x20.B(), null, bm3.l(noOpModifier2, 24.0f), ((ce2) composer15.j(fe2.a)).a.s, composer15, 432, 0);
                    // Fixed 16f gap, then the label as the only text; one p(true) follows for the
                    // one f0.
                    de2.s(composer15, bm3.p(noOpModifier2, 16.0f));
                    rz3.b(this.label, null, ((ce2) composer15.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer15.j(fe2.a)).b.j, composer15, 0, 0, 131066);
                    composer15.p(true);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            // Two-level row: icon from x20.E(), title from R.string.settings_stats_top_layout,
            // label as the second line.
            case 15:
                xl1 composer16 = (xl1) obj;
                if (composer16.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier3 = xg2.a;
                    ah2 paddedModifier3 = tz1.d0(bm3.d(noOpModifier3, 1.0f), 16.0f);
                    ab3 columnMeasurePolicy3 = za3.a(g00.h, t.s, composer16, 54);
                    int currentCompositeKeyHash4 = Long.hashCode(composer16.T);
                    wy2 localMap4 = composer16.l();
                    ah2 insetsModifier3 = l30.e0(composer16, paddedModifier3);
                    ad0.c.getClass();
                    ud0 factory3 = zc0.b;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(factory3);
                    } else {
                        composer16.o0();
                    }
                    fe themeColors9 = zc0.f;
                    kj3.h0(themeColors9, composer16, columnMeasurePolicy3);
                    fe themeColors10 = zc0.e;
                    kj3.h0(themeColors10, composer16, localMap4);
                    Integer keyHash3 = Integer.valueOf(currentCompositeKeyHash4);
                    fe themeColors11 = zc0.g;
                    kj3.h0(themeColors11, composer16, keyHash3);
                    o8 animationSpecs3 = zc0.h;
                    kj3.b0(animationSpecs3, composer16);
                    fe themeColors12 = zc0.d;
                    kj3.h0(themeColors12, composer16, insetsModifier3);
                    // Fetched per call, not cached in this class.
                    yu1 icon15 = x20.E();
                    long j2 = ((ce2) composer16.j(fe2.a)).a.s;
                    fu1.a(icon15, null, bm3.l(noOpModifier3, 24.0f), j2, composer16, 432, 0);
                    c32 spacer2 = vr0.d(noOpModifier3, 16.0f, composer16, 1.0f, true);
                    q90 measurePolicy2 = o90.a(g00.d, t.u, composer16, 0);
                    int currentCompositeKeyHash5 = Long.hashCode(composer16.T);
                    wy2 localMap5 = composer16.l();
                    ah2 innerModifier2 = l30.e0(composer16, spacer2);
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(factory3);
                    } else {
                        composer16.o0();
                    }
                    kj3.h0(themeColors9, composer16, measurePolicy2);
                    kj3.h0(themeColors10, composer16, localMap5);
                    b40.q(currentCompositeKeyHash5, composer16, themeColors11, composer16, animationSpecs3);
                    kj3.h0(themeColors12, composer16, innerModifier2);
                    // Title uses a.q and b.j; the label line uses a.A and b.l.
                    rz3.b(ke2.P(R.string.settings_stats_top_layout, composer16), null, ((ce2) composer16.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer16.j(fe2.a)).b.j, composer16, 0, 0, 131066);
                    rz3.b(this.label, null, ((ce2) composer16.j(fe2.a)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer16.j(fe2.a)).b.l, composer16, 0, 0, 131066);
                    composer16.p(true);
                    composer16.p(true);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            // Two-level row with icon he2.p() and title R.string.settings_custom_badge_text; case
            // 18 makes the same calls.
            case 16:
                xl1 composer17 = (xl1) obj;
                if (composer17.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier4 = xg2.a;
                    ah2 paddedModifier4 = tz1.d0(bm3.d(noOpModifier4, 1.0f), 16.0f);
                    ab3 columnMeasurePolicy4 = za3.a(g00.h, t.s, composer17, 54);
                    int currentCompositeKeyHash6 = Long.hashCode(composer17.T);
                    wy2 localMap6 = composer17.l();
                    ah2 insetsModifier4 = l30.e0(composer17, paddedModifier4);
                    ad0.c.getClass();
                    ud0 factory4 = zc0.b;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.k(factory4);
                    } else {
                        composer17.o0();
                    }
                    fe themeColors13 = zc0.f;
                    kj3.h0(themeColors13, composer17, columnMeasurePolicy4);
                    fe themeColors14 = zc0.e;
                    kj3.h0(themeColors14, composer17, localMap6);
                    Integer keyHash4 = Integer.valueOf(currentCompositeKeyHash6);
                    fe themeColors15 = zc0.g;
                    kj3.h0(themeColors15, composer17, keyHash4);
                    o8 animationSpecs4 = zc0.h;
                    kj3.b0(animationSpecs4, composer17);
                    fe themeColors16 = zc0.d;
                    kj3.h0(themeColors16, composer17, insetsModifier4);
                    yu1 icon16 = he2.p();
                    long j3 = ((ce2) composer17.j(fe2.a)).a.s;
                    fu1.a(icon16, null, bm3.l(noOpModifier4, 24.0f), j3, composer17, 432, 0);
                    c32 spacer3 = vr0.d(noOpModifier4, 16.0f, composer17, 1.0f, true);
                    q90 measurePolicy3 = o90.a(g00.d, t.u, composer17, 0);
                    int currentCompositeKeyHash7 = Long.hashCode(composer17.T);
                    wy2 localMap7 = composer17.l();
                    ah2 innerModifier3 = l30.e0(composer17, spacer3);
                    composer17.f0();
                    if (composer17.S) {
                        composer17.k(factory4);
                    } else {
                        composer17.o0();
                    }
                    kj3.h0(themeColors13, composer17, measurePolicy3);
                    kj3.h0(themeColors14, composer17, localMap7);
                    b40.q(currentCompositeKeyHash7, composer17, themeColors15, composer17, animationSpecs4);
                    kj3.h0(themeColors16, composer17, innerModifier3);
                    rz3.b(ke2.P(R.string.settings_custom_badge_text, composer17), null, ((ce2) composer17.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer17.j(fe2.a)).b.j, composer17, 0, 0, 131066);
                    rz3.b(this.label, null, ((ce2) composer17.j(fe2.a)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer17.j(fe2.a)).b.l, composer17, 0, 0, 131066);
                    composer17.p(true);
                    composer17.p(true);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            // Two-level row whose icon is built here and cached in the static yb2.a; Java lets
            // that field share its name with the static method yb2.a called in cases 1 to 13.
            case 17:
                xl1 composer18 = (xl1) obj;
                if (composer18.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier5 = xg2.a;
                    ah2 paddedModifier5 = tz1.d0(bm3.d(noOpModifier5, 1.0f), 16.0f);
                    ab3 columnMeasurePolicy5 = za3.a(g00.h, t.s, composer18, 54);
                    int currentCompositeKeyHash8 = Long.hashCode(composer18.T);
                    wy2 localMap8 = composer18.l();
                    ah2 insetsModifier5 = l30.e0(composer18, paddedModifier5);
                    ad0.c.getClass();
                    ud0 factory5 = zc0.b;
                    composer18.f0();
                    if (composer18.S) {
                        composer18.k(factory5);
                    } else {
                        composer18.o0();
                    }
                    fe themeColors17 = zc0.f;
                    kj3.h0(themeColors17, composer18, columnMeasurePolicy5);
                    fe themeColors18 = zc0.e;
                    kj3.h0(themeColors18, composer18, localMap8);
                    Integer keyHash5 = Integer.valueOf(currentCompositeKeyHash8);
                    fe themeColors19 = zc0.g;
                    kj3.h0(themeColors19, composer18, keyHash5);
                    o8 animationSpecs5 = zc0.h;
                    kj3.b0(animationSpecs5, composer18);
                    fe themeColors20 = zc0.d;
                    kj3.h0(themeColors20, composer18, insetsModifier5);
                    // The icon is built once and cached
                    yu1 icon2 = yb2.a;
                    // Null means not yet built; once set, later calls from any instance reuse it.
                    if (icon2 == null) {
                        // Vector named "Filled.Menu", 24f in each dimension, built from one filled
                        // path.
                        xu1 imageVectorBuilder2 = new xu1("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = m94.a;
                        cp3 solidColor3 = new cp3(d80.b);
                        mp1 pathBuilder2 = new mp1(2);
                        pathBuilder2.k(3.0f, 18.0f);
                        pathBuilder2.h(18.0f);
                        pathBuilder2.r(-2.0f);
                        // The path is continued through helper calls (vr0.r, b40.v, b40.w) that
                        // take the builder as their first argument.
                        vr0.r(pathBuilder2, 3.0f, 16.0f, 2.0f);
                        b40.v(pathBuilder2, 3.0f, 13.0f, 18.0f, -2.0f);
                        vr0.r(pathBuilder2, 3.0f, 11.0f, 2.0f);
                        pathBuilder2.k(3.0f, 6.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.h(18.0f);
                        b40.w(pathBuilder2, 21.0f, 6.0f, 3.0f, 6.0f);
                        // The finished node list is added with the cp3 colour made from d80.b.
                        xu1.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor3);
                        icon2 = imageVectorBuilder2.b();
                        // Stored before use so the null check above skips this block on the next
                        // call.
                        yb2.a = icon2;
                    }
                    k41 scopedStateFactory2 = fe2.a;
                    long j5 = ((ce2) composer18.j(scopedStateFactory2)).a.s;
                    fu1.a(icon2, null, bm3.l(noOpModifier5, 24.0f), j5, composer18, 432, 0);
                    c32 spacer4 = vr0.d(noOpModifier5, 16.0f, composer18, 1.0f, true);
                    q90 measurePolicy4 = o90.a(g00.d, t.u, composer18, 0);
                    int currentCompositeKeyHash9 = Long.hashCode(composer18.T);
                    wy2 localMap9 = composer18.l();
                    ah2 innerModifier4 = l30.e0(composer18, spacer4);
                    composer18.f0();
                    if (composer18.S) {
                        composer18.k(factory5);
                    } else {
                        composer18.o0();
                    }
                    kj3.h0(themeColors17, composer18, measurePolicy4);
                    kj3.h0(themeColors18, composer18, localMap9);
                    b40.q(currentCompositeKeyHash9, composer18, themeColors19, composer18, animationSpecs5);
                    kj3.h0(themeColors20, composer18, innerModifier4);
                    // Title from R.string.settings_nav_scheme over the label, same colours and
                    // styles as the other two-level rows.
                    rz3.b(ke2.P(R.string.settings_nav_scheme, composer18), null, ((ce2) composer18.j(scopedStateFactory2)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer18.j(scopedStateFactory2)).b.j, composer18, 0, 0, 131066);
                    rz3.b(this.label, null, ((ce2) composer18.j(scopedStateFactory2)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer18.j(scopedStateFactory2)).b.l, composer18, 0, 0, 131066);
                    // Closes inner then outer group.
                    composer18.p(true);
                    composer18.p(true);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            // Same calls as case 16: he2.p() icon and R.string.settings_custom_badge_text title.
            case 18:
                xl1 composer19 = (xl1) obj;
                if (composer19.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier6 = xg2.a;
                    ah2 paddedModifier6 = tz1.d0(bm3.d(noOpModifier6, 1.0f), 16.0f);
                    ab3 columnMeasurePolicy6 = za3.a(g00.h, t.s, composer19, 54);
                    int currentCompositeKeyHash10 = Long.hashCode(composer19.T);
                    wy2 localMap10 = composer19.l();
                    ah2 insetsModifier6 = l30.e0(composer19, paddedModifier6);
                    ad0.c.getClass();
                    ud0 factory6 = zc0.b;
                    composer19.f0();
                    if (composer19.S) {
                        composer19.k(factory6);
                    } else {
                        composer19.o0();
                    }
                    fe themeColors21 = zc0.f;
                    kj3.h0(themeColors21, composer19, columnMeasurePolicy6);
                    fe themeColors22 = zc0.e;
                    kj3.h0(themeColors22, composer19, localMap10);
                    Integer keyHash6 = Integer.valueOf(currentCompositeKeyHash10);
                    fe themeColors23 = zc0.g;
                    kj3.h0(themeColors23, composer19, keyHash6);
                    o8 animationSpecs6 = zc0.h;
                    kj3.b0(animationSpecs6, composer19);
                    fe themeColors24 = zc0.d;
                    kj3.h0(themeColors24, composer19, insetsModifier6);
                    yu1 icon18 = he2.p();
                    long j6 = ((ce2) composer19.j(fe2.a)).a.s;
                    fu1.a(icon18, null, bm3.l(noOpModifier6, 24.0f), j6, composer19, 432, 0);
                    c32 spacer5 = vr0.d(noOpModifier6, 16.0f, composer19, 1.0f, true);
                    q90 measurePolicy5 = o90.a(g00.d, t.u, composer19, 0);
                    int currentCompositeKeyHash11 = Long.hashCode(composer19.T);
                    wy2 localMap11 = composer19.l();
                    ah2 innerModifier5 = l30.e0(composer19, spacer5);
                    composer19.f0();
                    if (composer19.S) {
                        composer19.k(factory6);
                    } else {
                        composer19.o0();
                    }
                    kj3.h0(themeColors21, composer19, measurePolicy5);
                    kj3.h0(themeColors22, composer19, localMap11);
                    b40.q(currentCompositeKeyHash11, composer19, themeColors23, composer19, animationSpecs6);
                    kj3.h0(themeColors24, composer19, innerModifier5);
                    // Title resource matches case 16, so both indices draw the same row apart from
                    // the label.
                    rz3.b(ke2.P(R.string.settings_custom_badge_text, composer19), null, ((ce2) composer19.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer19.j(fe2.a)).b.j, composer19, 0, 0, 131066);
                    rz3.b(this.label, null, ((ce2) composer19.j(fe2.a)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer19.j(fe2.a)).b.l, composer19, 0, 0, 131066);
                    composer19.p(true);
                    composer19.p(true);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            // Same calls as case 14: x20.B() icon, 16f gap, label as the only text.
            case 19:
                xl1 composer20 = (xl1) obj;
                if (composer20.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier7 = xg2.a;
                    ah2 paddedModifier7 = tz1.d0(bm3.d(noOpModifier7, 1.0f), 16.0f);
                    ux vertical2 = t.s;
                    ab3 columnMeasurePolicy7 = za3.a(g00.b, vertical2, composer20, 48);
                    int currentCompositeKeyHash12 = Long.hashCode(composer20.T);
                    wy2 localMap12 = composer20.l();
                    ah2 insetsModifier7 = l30.e0(composer20, paddedModifier7);
                    ad0.c.getClass();
                    ud0 factory7 = zc0.b;
                    composer20.f0();
                    if (composer20.S) {
                        composer20.k(factory7);
                    } else {
                        composer20.o0();
                    }
                    fe themeColors25 = zc0.f;
                    kj3.h0(themeColors25, composer20, columnMeasurePolicy7);
                    fe themeColors26 = zc0.e;
                    kj3.h0(themeColors26, composer20, localMap12);
                    Integer keyHash7 = Integer.valueOf(currentCompositeKeyHash12);
                    fe themeColors27 = zc0.g;
                    kj3.h0(themeColors27, composer20, keyHash7);
                    o8 animationSpecs7 = zc0.h;
                    kj3.b0(animationSpecs7, composer20);
                    fe themeColors28 = zc0.d;
                    kj3.h0(themeColors28, composer20, insetsModifier7);
                    yu1 icon19 = x20.B();
                    long j7 = ((ce2) composer20.j(fe2.a)).a.s;
                    fu1.a(icon19, null, bm3.l(noOpModifier7, 24.0f), j7, composer20, 432, 0);
                    de2.s(composer20, bm3.p(noOpModifier7, 16.0f));
                    rz3.b(this.label, null, ((ce2) composer20.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer20.j(fe2.a)).b.j, composer20, 0, 0, 131066);
                    composer20.p(true);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            // Same calls as cases 14 and 19.
            case 20:
                xl1 composer21 = (xl1) obj;
                if (composer21.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    xg2 noOpModifier8 = xg2.a;
                    ah2 paddedModifier8 = tz1.d0(bm3.d(noOpModifier8, 1.0f), 16.0f);
                    ux vertical3 = t.s;
                    ab3 columnMeasurePolicy8 = za3.a(g00.b, vertical3, composer21, 48);
                    int currentCompositeKeyHash13 = Long.hashCode(composer21.T);
                    wy2 localMap13 = composer21.l();
                    ah2 insetsModifier8 = l30.e0(composer21, paddedModifier8);
                    ad0.c.getClass();
                    ud0 factory8 = zc0.b;
                    composer21.f0();
                    if (composer21.S) {
                        composer21.k(factory8);
                    } else {
                        composer21.o0();
                    }
                    fe themeColors29 = zc0.f;
                    kj3.h0(themeColors29, composer21, columnMeasurePolicy8);
                    fe themeColors30 = zc0.e;
                    kj3.h0(themeColors30, composer21, localMap13);
                    Integer keyHash8 = Integer.valueOf(currentCompositeKeyHash13);
                    fe themeColors31 = zc0.g;
                    kj3.h0(themeColors31, composer21, keyHash8);
                    o8 animationSpecs8 = zc0.h;
                    kj3.b0(animationSpecs8, composer21);
                    fe themeColors32 = zc0.d;
                    kj3.h0(themeColors32, composer21, insetsModifier8);
                    yu1 icon20 = x20.B();
                    long j8 = ((ce2) composer21.j(fe2.a)).a.s;
                    fu1.a(icon20, null, bm3.l(noOpModifier8, 24.0f), j8, composer21, 432, 0);
                    de2.s(composer21, bm3.p(noOpModifier8, 16.0f));
                    rz3.b(this.label, null, ((ce2) composer21.j(fe2.a)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer21.j(fe2.a)).b.j, composer21, 0, 0, 131066);
                    composer21.p(true);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            // Delegates to the single-row restart body with its cached icon.
            case 21:
                return renderRestartItem(obj, obj2);
            // Delegates to the two-level theme row with the formatted label line.
            case 22:
                return renderThemeMode(obj, obj2);
            // Unlike most branches, no flags check and no V call: tz1.k is always called with the
            // label, the composer and ge2.i0(1).
            case 23:
                xl1 composer22 = (xl1) obj;
                ((Integer) obj2).intValue();
                tz1.k(this.label, composer22, ge2.i0(1));
                return Unit.INSTANCE;
            // Wraps a second instance of this class, built with index 25 and the same label, so
            // the inner content is the case 25 body.
            case 24:
                xl1 composer23 = (xl1) obj;
                int crashActivityValue = CrashHandleActivity.A;
                if (composer23.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // u20.Q receives a fixed integer and the nested instance; v14.a then gets
                    // false, false, that result, the composer, 384 and 3.
                    v14.a(false, false, u20.Q(-916497604, new SettingsPageLambda(this.label, 25), composer23), composer23, 384, 3);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            // Reached through the nested instance from case 24 (or any instance built with 25);
            // passes the label to d20.b with 0.
            case 25:
                xl1 composer24 = (xl1) obj;
                int crashActivityValue2 = CrashHandleActivity.A;
                if (composer24.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    d20.b(this.label, composer24, 0);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            // Delegates to the caption body with its per-call n04 style.
            case 26:
                return renderCaption(obj, obj2);
            // Same shape as case 23 without a flags check, but calls t20.t with the label and
            // ge2.i0(1).
            case 27:
                xl1 composer25 = (xl1) obj;
                ((Integer) obj2).intValue();
                t20.t(this.label, composer25, ge2.i0(1));
                return Unit.INSTANCE;
            // Delegates to the padded subtitle body.
            case 28:
                return renderSubtitle(obj, obj2);
            // Every index not listed above ends here, including negatives and values above 28; the
            // label is wrapped in f51 with 1 and passed through u20.Q to qd2.g.
            default:
                xl1 composer26 = (xl1) obj;
                if (composer26.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    qd2.g(null, u20.Q(-379530421, new f51(this.label, 1), composer26), composer26, 48, 1);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument form that case 24 uses; unlike the three-argument constructor, the index here
     * is the second argument itself.
     */
    public SettingsPageLambda(String label, int index) {
        this.index = index;
        this.label = label;
    }
}
