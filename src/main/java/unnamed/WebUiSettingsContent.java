/*
 * A two-argument callback whose screenId picks which piece of a settings screen it composes on the
 * composer passed as the first argument. Several branches build nested instances of this same
 * class with other ids, always passing mode and navigator down. Case 0 nests 3 and case 1 nests 2;
 * case 2 nests 4 and case 3 nests 5; case 6 nests 7. So each chain goes from an outer card,
 * through a titled column, to a list of clickable items or a web UI mode picker. Ids outside 0 to
 * 7 go to Dividers.render.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import top.funcun.dshfolk.R;

public final class WebUiSettingsContent implements cj1 {

    /**
     * Selects the branch in f. Values 0 to 7 have their own branches, and any other value falls to
     * default.
     */
    public final int screenId;

    /**
     * The current mode string. Case 7 compares it with "in", "browser" and "ask", and the other
     * branches forward it to SettingsPageLambda or Dividers.render.
     */
    public final String mode;

    /**
     * Passed into every ChoiceInvoker built here. It is also the key that decides whether a
     * remembered invoker must be rebuilt.
     */
    public final yi1 navigator;

    /**
     * This constructor ignores its int argument and always sets screenId to 8, so f on such an
     * instance always takes the default branch.
     */
    public WebUiSettingsContent(String mode, yi1 navigator, int flags) {
        super();
        this.screenId = 8;
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object arg2, Object arg3) {
        int screenId = this.screenId;
        b4 emptyState = gd0.a;
        xg2 emptyModifier = xg2.a;
        Unit unit = Unit.INSTANCE;
        yi1 navigator = this.navigator;
        String mode = this.mode;

        switch (screenId) {
            case 0: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  // Cases 0 and 1 build an identical 310f card with 30f rounded corners. Only the
                  // nested content differs: case 0 nests screenId 3 and case 1 nests screenId 2.
                  ah2 fillMaxW = bm3.r(bm3.p(emptyModifier, 310.0f));
                  oa3 rm = qa3.b(30.0f);
                    int i = a6.a;
                    // Each u20.Q call site passes its own int key with the nested content, so no
                    // two content blocks here share a key.
                    rt3.a(fillMaxW, rm, q80.e(38, composer), 0L, 0.0f, 0.0f, null, u20.Q(69872518, new WebUiSettingsContent(navigator, mode, 3), composer), composer, 12582918, 104);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  ah2 fillMaxW = bm3.r(bm3.p(emptyModifier, 310.0f));
                  oa3 shape = qa3.b(30.0f);
                    int i = a6.a;
                    rt3.a(fillMaxW, shape, q80.e(38, composer), 0L, 0.0f, 0.0f, null, u20.Q(-392122534, new WebUiSettingsContent(navigator, mode, 2), composer), composer, 12582918, 104);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  // Cases 2 and 3 use a 24f-padded column holding a title and a 12f-cornered card.
                  // Case 2 shows the stats top-layout title and nests screenId 4; case 3 shows the
                  // navigation-scheme title and nests screenId 5.
                  ah2 padding = tz1.d0(emptyModifier, 24.0f);
                  q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                  int currentStateHash = Long.hashCode(composer.T);
                    wy2 compositionLocalMap = composer.l();
                    ah2 insets = l30.e0(composer, padding);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    // f0 opens the node that composer.p(true) closes at the end of the branch; the
                    // title and card are emitted between the two calls.
                    composer.f0();
                    // The boolean field S chooses between k(factory), which is given the node
                    // factory, and o0(). The measure policy, locals map, state hash and modifier
                    // are then applied in the same order in every branch that opens a node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, measurePolicy);
                    kj3.h0(zc0.e, composer, compositionLocalMap);
                    kj3.h0(zc0.g, composer, currentStateHash);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, insets);
                    // The title gets 16f of padding on one side through tz1.h0, and its text style
                    // is read from the composition local fe2.a.
                    String stringResource = ke2.P(R.string.settings_stats_top_layout, composer);
                    n04 textStyle = ((ce2) composer.j(fe2.a)).b.f;
                    rz3.b(stringResource, tz1.h0(emptyModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);

                    oa3 shape = qa3.b(12.0f);
                    int i = a6.a;
                    rt3.a(null, shape, q80.e(38, composer), 0L, 2.0f, 0.0f, null, u20.Q(216418155, new WebUiSettingsContent(navigator, mode, 4), composer), composer, 12607488, 105);
                    composer.p(true);
                    // After the node closes, the view held by composition local k9.f is read and
                    // its parent is cast to yn0. That parent's window goes to
                    // PlatformInsets.applyWindowFlags each time this branch emits content.
                    yn0 parent = (yn0) ((View) composer.j(k9.f)).getParent();
                    boolean flag = PlatformFlags.enabled;
                    PlatformInsets.applyWindowFlags(parent.getWindow());
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 3: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  ah2 padding = tz1.d0(emptyModifier, 24.0f);
                  q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                  int currentStateHash = Long.hashCode(composer.T);
                    wy2 compositionLocalMap = composer.l();
                    ah2 insets = l30.e0(composer, padding);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, measurePolicy);
                    kj3.h0(zc0.e, composer, compositionLocalMap);
                    kj3.h0(zc0.g, composer, currentStateHash);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, insets);

                    // Apart from this title and the nested id 5, case 3 repeats case 2 step for
                    // step.
                    String stringResource = ke2.P(R.string.settings_nav_scheme, composer);

                    n04 textStyle = ((ce2) composer.j(fe2.a)).b.f;
                    rz3.b(stringResource, tz1.h0(emptyModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);

                    oa3 shape = qa3.b(12.0f);
                    int i = a6.a;
                    rt3.a(null, shape, q80.e(38, composer), 0L, 2.0f, 0.0f, null, u20.Q(-2104617835, new WebUiSettingsContent(navigator, mode, 5), composer), composer, 12607488, 105);
                    composer.p(true);
                    yn0 parent = (yn0) ((View) composer.j(k9.f)).getParent();
                    boolean flag = PlatformFlags.enabled;
                    PlatformInsets.applyWindowFlags(parent.getWindow());
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                  int currentStateHash = Long.hashCode(composer.T);
                    wy2 compositionLocalMap = composer.l();
                    ah2 insets = l30.e0(composer, emptyModifier);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, measurePolicy);
                    kj3.h0(zc0.e, composer, compositionLocalMap);
                    kj3.h0(zc0.g, composer, currentStateHash);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, insets);
                    // This remember step is repeated for every clickable item.
                    // composer.f(navigator) reports a changed navigator, and P() reads the stored
                    // slot. A new ChoiceInvoker is built and stored with l0 only when the
                    // navigator changed or the slot still holds the gd0.a sentinel. Example: the
                    // first composition finds the sentinel and builds one; later passes with the
                    // same navigator reuse it.
                    boolean changed2 = composer.f(navigator);
                    Object rememberedValue = composer.P();
                    if (changed2 || rememberedValue == emptyState) {
                        // Case 4 uses invoker indices 0 and 1, case 5 uses 2 to 5, and case 7 uses
                        // 27 to 29. Each index is tied to one item, so changing one changes which
                        // action that item triggers.
                        rememberedValue = new ChoiceInvoker(navigator, 0);
                        composer.l0(rememberedValue);
                    }
                  // The remembered invoker becomes the click action of this item's modifier
                  // through i00.j.
                  ah2 clickable = i00.j(emptyModifier, false, null, (ni1) rememberedValue, 15);
                    // Each item pairs a cached lambda from DashboardComposables with a
                    // SettingsPageLambda built from mode and its own index. Case 4 uses indices 1
                    // and 2; case 5 uses 3 to 6.
                    x20.e(DashboardComposables.cachedLambda20, clickable, null, u20.Q(-1280191725, new SettingsPageLambda(mode, 1), composer), null, null, composer, 24582, 492);
                    boolean changed3 = composer.f(navigator);
                    Object rememberedValue2 = composer.P();
                  if (changed3 || rememberedValue2 == emptyState) {
                        rememberedValue2 = new ChoiceInvoker(navigator, 1);
                        composer.l0(rememberedValue2);
                    }
                  ah2 clickable2 = i00.j(emptyModifier, false, null, (ni1) rememberedValue2, 15);
                    x20.e(DashboardComposables.cachedLambda21, clickable2, null, u20.Q(-1899184964, new SettingsPageLambda(mode, 2), composer), null, null, composer, 24582, 492);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 5: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  // Case 5 has the same layout as case 4 but four items, so it runs four separate
                  // remember steps with their own slots.
                  q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                  int currentStateHash = Long.hashCode(composer.T);
                    wy2 compositionLocalMap = composer.l();
                    ah2 insets = l30.e0(composer, emptyModifier);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, measurePolicy);
                    kj3.h0(zc0.e, composer, compositionLocalMap);
                    kj3.h0(zc0.g, composer, currentStateHash);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, insets);
                    boolean changed4 = composer.f(navigator);
                    Object rememberedValue = composer.P();
                    if (changed4 || rememberedValue == emptyState) {
                        rememberedValue = new ChoiceInvoker(navigator, 2);
                        composer.l0(rememberedValue);
                    }
                  ah2 clickable = i00.j(emptyModifier, false, null, (ni1) rememberedValue, 15);
                    x20.e(DashboardComposables.cachedLambda16, clickable, null, u20.Q(-1778461203, new SettingsPageLambda(mode, 3), composer), null, null, composer, 24582, 492);
                    boolean changed5 = composer.f(navigator);
                    Object rememberedValue2 = composer.P();
                    if (changed5 || rememberedValue2 == emptyState) {
                        rememberedValue2 = new ChoiceInvoker(navigator, 3);
                        composer.l0(rememberedValue2);
                    }
                  ah2 clickable2 = i00.j(emptyModifier, false, null, (ni1) rememberedValue2, 15);
                    x20.e(DashboardComposables.cachedLambda17, clickable2, null, u20.Q(558073956, new SettingsPageLambda(mode, 4), composer), null, null, composer, 24582, 492);
                    boolean changed6 = composer.f(navigator);
                    Object rememberedValue3 = composer.P();
                    if (changed6 || rememberedValue3 == emptyState) {
                        rememberedValue3 = new ChoiceInvoker(navigator, 4);
                        composer.l0(rememberedValue3);
                    }

                  ah2 clickable3 = i00.j(emptyModifier, false, null, (ni1) rememberedValue3, 15);
                    x20.e(DashboardComposables.cachedLambda18, clickable3, null, u20.Q(1621262565, new SettingsPageLambda(mode, 5), composer), null, null, composer, 24582, 492);
                    boolean changed7 = composer.f(navigator);
                    Object rememberedValue4 = composer.P();
                    if (changed7 || rememberedValue4 == emptyState) {
                        rememberedValue4 = new ChoiceInvoker(navigator, 5);
                        composer.l0(rememberedValue4);
                    }
                  ah2 clickable4 = i00.j(emptyModifier, false, null, (ni1) rememberedValue4, 15);
                    x20.e(DashboardComposables.cachedLambda19, clickable4, null, u20.Q(-1610516122, new SettingsPageLambda(mode, 6), composer), null, null, composer, 24582, 492);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 6: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    // Wraps screenId 7 in h20.e. The byte constructor is used only to take the
                    // (mode, navigator, screenId) argument order.
                    h20.e(null, null, false, u20.Q(-516188676, new WebUiSettingsContent(mode, navigator, 7, (byte) 0), composer), composer, 3072, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
              xl1 composer = (xl1) arg2;
              int changed = ((Integer) arg3).intValue();
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                  // The picker column is padded by 16f, and bm3.d applies 1f to the empty
                  // modifier.
                  ah2 padding = tz1.d0(bm3.d(emptyModifier, 1.0f), 16.0f);
                  q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                  int currentStateHash = Long.hashCode(composer.T);
                    wy2 compositionLocalMap = composer.l();
                    ah2 insets = l30.e0(composer, padding);
                    ad0.c.getClass();
                    ud0 factory = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(zc0.f, composer, measurePolicy);
                    kj3.h0(zc0.e, composer, compositionLocalMap);
                    kj3.h0(zc0.g, composer, currentStateHash);
                    kj3.b0(zc0.h, composer);
                    kj3.h0(zc0.d, composer, insets);

                    // The header is keyed by TokenKeys.webUiMode and shows the mode title and
                    // summary, followed by a 12f spacer.
                    SettingsItem.header(TokenKeys.webUiMode, ke2.P(R.string.dsh_webui_mode, composer), ke2.P(R.string.dsh_webui_mode_summary, composer), composer, 6);
                    Dividers.spacer(composer, bm3.f(emptyModifier, 12.0f));
                  // Each choice's selected flag comes from a c30.t comparison of mode with that
                  // choice's own literal, made in the order in-app, browser, ask.
                  boolean matches = c30.t(mode, "in");
                  String stringResource = ke2.P(R.string.dsh_webui_mode_in_app, composer);
                    String stringResource2 = ke2.P(R.string.dsh_webui_mode_in_app_desc, composer);
                    boolean changed8 = composer.f(navigator);
                    Object rememberedValue = composer.P();
                    if (changed8 || rememberedValue == emptyState) {
                        rememberedValue = new ChoiceInvoker(navigator, 27);
                        composer.l0(rememberedValue);
                    }
                  // Each choice passes true, its two resource strings and its own remembered
                  // invoker (27, 28 or 29) to SettingsItem.choice.
                  SettingsItem.choice(matches, true, stringResource, stringResource2, (ni1) rememberedValue, composer, 48);
                  boolean matches2 = c30.t(mode, "browser");
                    String stringResource3 = ke2.P(R.string.dsh_webui_mode_browser, composer);
                    String stringResource4 = ke2.P(R.string.dsh_webui_mode_browser_desc, composer);
                    boolean changed9 = composer.f(navigator);
                    Object rememberedValue2 = composer.P();
                    if (changed9 || rememberedValue2 == emptyState) {
                        rememberedValue2 = new ChoiceInvoker(navigator, 28);
                        composer.l0(rememberedValue2);
                    }
                  SettingsItem.choice(matches2, true, stringResource3, stringResource4, (ni1) rememberedValue2, composer, 48);
                  boolean matches3 = c30.t(mode, "ask");
                    String stringResource5 = ke2.P(R.string.dsh_webui_mode_ask, composer);
                    String stringResource6 = ke2.P(R.string.dsh_webui_mode_ask_desc, composer);
                    boolean changed10 = composer.f(navigator);
                    Object rememberedValue3 = composer.P();
                    if (changed10 || rememberedValue3 == emptyState) {
                        rememberedValue3 = new ChoiceInvoker(navigator, 29);
                        composer.l0(rememberedValue3);
                    }
                  SettingsItem.choice(matches3, true, stringResource5, stringResource6, (ni1) rememberedValue3, composer, 48);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                xl1 composer = (xl1) arg2;
                // The default branch does not read arg3 and does no skip check. It passes mode,
                // navigator and ge2.i0(1) straight to Dividers.render.
                Dividers.render(mode, navigator, composer, ge2.i0(1));
            }
        }
        return unit;
    }

    /**
     * Used for the nested instances built in cases 0 to 3. The argument order here is (navigator,
     * mode, screenId).
     */
    public WebUiSettingsContent(yi1 navigator, String mode, int screenId) {
        super();
        this.screenId = screenId;
        this.navigator = navigator;
        this.mode = mode;
    }

    /**
     * The byte argument only sets this signature apart from the first constructor; its value is
     * not stored.
     */
    public WebUiSettingsContent(String mode, yi1 navigator, int screenId, byte b) {
        super();
        this.screenId = screenId;
        this.mode = mode;
        this.navigator = navigator;
    }
}
