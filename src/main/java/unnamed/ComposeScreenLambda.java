/*
 * Builds one of eleven pieces of screen content, chosen by caseId, from the three stored objects
 * and from the three call arguments: a scope value, a composer and an integer of change flags.
 * Each case casts the stored objects to the types it needs, so a caller must pair a caseId with
 * objects of those types, or e throws ClassCastException. Every case asks composer.S whether to
 * emit anything and calls composer.V() when it returns false. Handlers are read from composer.P()
 * and rebuilt through composer.l0 only when a keyed input changed or the slot still holds the
 * sentinel from gd0.a. All four fields are final, so no state on this object changes after
 * construction.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.util.List;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

/**
 * Implements dj1 through the three-argument e method. Because the object is immutable, one
 * instance can be called again and again with new composer and flag arguments.
 */
public final class ComposeScreenLambda implements dj1 {
    /**
     * Selects the switch branch in e. Values 0 through 9 have their own branches, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int caseId;
    /**
     * Main input of each case, cast when e runs: the AttachmentViewModel in case 0, the WebView in
     * case 1, the SharedPreferences in case 3, a navigator in cases 4 and 10, the detail text in
     * case 6.
     */
    public final Object first;
    /**
     * Second input. Each case assigns it its own role: a state in cases 0, 1, 3, 4 and 7, the
     * library name in case 2, the Context in case 8, the PrefsHolder in case 9.
     */
    public final Object second;
    /**
     * Third input. The first constructor always sets it to a qk2, but cases 2, 6 and 9 read it as
     * a String, a yu1 and a Comparable.
     */
    public final Object third;

    /**
     * Stores state in third, not in first or second. The parameter order is caseId, third, first,
     * second, while the other constructor takes first, third, second, caseId, so mixing them up
     * silently changes which input each branch reads.
     */
    public ComposeScreenLambda(int caseId, qk2 state, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /**
     * Every branch returns Unit.INSTANCE. The three arguments are unboxed or cast per case, so
     * changedFlags must be a non-null Integer or the unboxing throws.
     */
    @Override
    public final Object e(Object scopeHolder, Object composerHolder, Object changedFlags) {
        // The fields are copied into locals once; companion, empty, changedBit and unit are shared
        // by several branches.
        int caseId = this.caseId;
        xg2 companion = xg2.a;
        // The sentinel that composer.P() returns for a slot that has never been set. Every
        // remember check below compares against it by identity.
        b4 empty = gd0.a;
        // ORed into flags when composer.f(padding) returns true in cases 1, 2, 4 and the default.
        // Cases 0 and 8 write the literal 4, which has the same effect.
        int changedBit = 4;
        // Returned by every branch, including the early returns in case 4.
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (caseId) {
            case 0:
                {
                    // Here thirdValue becomes firstState and secondValue becomes secondState. Both
                    // are used only by ContentLambda in the list branch.
                    AttachmentViewModel viewModel = (AttachmentViewModel) firstValue;
                    iw2 error = viewModel.error;
                    qk2 firstState = (qk2) thirdValue;
                    qk2 secondState = (qk2) secondValue;
                    mv2 padding = (mv2) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    vx alignment = t.m;
                    // If bits 2 and 4 (mask 6) are both clear, padding gets a bit of its own: 4
                    // when composer.f(padding) is true, 2 otherwise. Example: flags 0 with f true
                    // becomes 4, and with f false it becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is when
                    // 0x10 and 0x2 are set and 0x1 is clear. Example: flags 18 gives false, while
                    // 19 or 4 gives true. On false the whole body is skipped and composer.V()
                    // runs.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The branch order sets precedence: uploading beats an error, an error
                        // beats an empty list, and the list shows only when none of these hold.
                        // Example: uploading true with a non-null error still shows only the
                        // loading text.
                        if ((Boolean) viewModel.uploading.getValue()) {
                            composer.b0(-444057194);
                            // All four branches build their modifier from bm3.c and the padding,
                            // so every state takes the same area.
                            ah2 modifier = tz1.c0(bm3.c, padding);
                            pe2 measurePolicy = q00.c(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            wy2 locals = composer.l();
                            ah2 materialized = l30.e0(composer, modifier);
                            ad0.c.getClass();
                            ud0 constructor = zc0.b;
                            // Emits a layout node, creating it when inserting and reusing it otherwise
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            kj3.h0(zc0.f, composer, measurePolicy);
                            kj3.h0(zc0.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            kj3.h0(zc0.g, composer, keyHashValue);
                            kj3.b0(zc0.h, composer);
                            kj3.h0(zc0.d, composer, materialized);
                            k30.a(ke2.P(R.string.loading_apis, composer), null, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else if ((String) error.getValue() != null) {
                            composer.b0(-443613181);
                            ah2 modifier = tz1.c0(bm3.c, padding);
                            q90 measurePolicy = o90.a(g00.f, t.v, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            wy2 locals = composer.l();
                            ah2 materialized = l30.e0(composer, modifier);
                            ad0.c.getClass();
                            ud0 constructor = zc0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            kj3.h0(zc0.f, composer, measurePolicy);
                            kj3.h0(zc0.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            kj3.h0(zc0.g, composer, keyHashValue);
                            kj3.b0(zc0.h, composer);
                            kj3.h0(zc0.d, composer, materialized);
                            String value = (String) error.getValue();
                            String message = value == null ? "Unknown error" : value;
                            long color = ((ce2) composer.j(fe2.a)).a.w;
                            rz3.b(message, tz1.d0(companion, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 48, 0, 262136);
                            // ViewModelAction(2, viewModel) is rebuilt only when composer.h
                            // reports a change in viewModel or the slot is unset. Otherwise the
                            // stored action is reused.
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new ViewModelAction(2, viewModel);
                                composer.l0(remembered);
                            }
                            r20.a((ni1) remembered, null, false, null, null, null, null, null, m64.d, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) viewModel.files.getValue()).isEmpty()) {
                            composer.b0(-442854828);
                            ah2 modifier = tz1.c0(bm3.c, padding);
                            pe2 measurePolicy = q00.c(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            wy2 locals = composer.l();
                            ah2 materialized = l30.e0(composer, modifier);
                            ad0.c.getClass();
                            ud0 constructor = zc0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            kj3.h0(zc0.f, composer, measurePolicy);
                            kj3.h0(zc0.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            kj3.h0(zc0.g, composer, keyHashValue);
                            kj3.b0(zc0.h, composer);
                            kj3.h0(zc0.d, composer, materialized);
                            String text = ke2.P(R.string.apm_api_empty, composer);
                            k41 theme = fe2.a;
                            n04 style = ((ce2) composer.j(theme)).b.j;
                            rz3.b(text, null, ((ce2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // This branch does not emit a layout node itself. It ends with a
                            // single composer.p(false), while the other three branches call
                            // p(true) and then p(false).
                            composer.b0(-442309321);
                            ah2 modifier = tz1.c0(bm3.c, padding);
                            // The list gets 16 padding on every side and 12 between items.
                            ov2 contentPadding = new ov2(16.0F, 16.0F, 16.0F, 16.0F);
                            to spacing = new to(12.0F, true, new i(4));
                            // Only viewModel is checked. A stored ContentLambda keeps the
                            // firstState and secondState it was built with until viewModel
                            // changes.
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new ContentLambda(viewModel, firstState, secondState, 1);
                                composer.l0(remembered);
                            }
                            r20.n(modifier, null, contentPadding, spacing, null, null, false, null, (yi1) remembered, composer,
                                    24960, 490);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this case thirdValue is read as failedState and secondValue as
                    // cannotHandleState.
                    WebView view = (WebView) firstValue;
                    xq3 failedState = (qk2) thirdValue;
                    xq3 cannotHandleState = (qk2) secondValue;
                    mv2 padding = (mv2) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(padding) ? 2 : changedBit;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        jb1 fillSize = bm3.c;
                        ah2 modifier = tz1.c0(fillSize, padding);
                        q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wy2 locals = composer.l();
                        ah2 materialized = l30.e0(composer, modifier);
                        ad0.c.getClass();
                        ud0 constructor = zc0.b;
                        // Emits a layout node, creating it when inserting and reusing it otherwise
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(zc0.f, composer, measurePolicy);
                        kj3.h0(zc0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        kj3.h0(zc0.g, composer, keyHashValue);
                        kj3.b0(zc0.h, composer);
                        kj3.h0(zc0.d, composer, materialized);
                        // The two checks are independent, so both messages can show at once. The
                        // failure text uses tz1.d0 with 16, and the cannot-handle text uses tz1.e0
                        // with 16 and 8.
                        if ((Boolean) failedState.getValue()) {
                            composer.b0(1804692527);
                            String text = ke2.P(R.string.dsh_webview_failed, composer);
                            k41 theme = fe2.a;
                            n04 style = ((ce2) composer.j(theme)).b.l;
                            long color = ((ce2) composer.j(theme)).a.w;
                            rz3.b(text, tz1.d0(companion, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            // When a message is hidden, b0 is still called with its own key and
                            // closed with p(false), so each outcome pairs one b0 with one
                            // p(false).
                            composer.b0(1804971651);
                            composer.p(false);
                        }
                        if ((Boolean) cannotHandleState.getValue()) {
                            composer.b0(1805024010);
                            String text = ke2.P(R.string.dsh_webview_cannot_handle, composer);
                            k41 theme = fe2.a;
                            n04 style = ((ce2) composer.j(theme)).b.l;
                            long color = ((ce2) composer.j(theme)).a.w;
                            rz3.b(text, tz1.e0(companion, 16.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.b0(1805338691);
                            composer.p(false);
                        }
                        // The factory is keyed on the WebView from first. A different WebView
                        // instance produces a new ViewFactoryLambda.
                        boolean changed = composer.h(view);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new ViewFactoryLambda(view, 1);
                            composer.l0(remembered);
                        }
                        // The WebView content gets bm3.c, the same size value as the column's
                        // modifier.
                        tz1.c((yi1) remembered, fillSize, null, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // handler comes from first, libVersion from third and libraryName from second.
                    // They are passed to ContentLambda in that order below.
                    rd handler = (rd) firstValue;
                    String libVersion = (String) thirdValue;
                    String libraryName = (String) secondValue;
                    mv2 padding = (mv2) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(padding) ? 2 : changedBit;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        xg2 base = xg2.a;
                        // After the padding, bm3.d with 1.0F is applied, and the result is wrapped
                        // by i00.A with i00.y(composer) and true.
                        ah2 modifier = i00.A(bm3.d(tz1.c0(base, padding), 1.0F), i00.y(composer), true);
                        tx arrangement = t.v;
                        q90 measurePolicy = o90.a(g00.d, arrangement, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        wy2 locals = composer.l();
                        ah2 materialized = l30.e0(composer, modifier);
                        ad0.c.getClass();
                        ud0 constructor = zc0.b;
                        // Emits a layout node, creating it when inserting and reusing it otherwise
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(zc0.f, composer, measurePolicy);
                        kj3.h0(zc0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        kj3.h0(zc0.g, composer, keyHashValue);
                        kj3.b0(zc0.h, composer);
                        kj3.h0(zc0.d, composer, materialized);
                        // Vertical spacers run 24 before the icon, 4 after the title, 24 before
                        // the first h20.e, 16 around the card, and 32 at the end.
                        de2.s(composer, bm3.f(base, 24.0F));
                        // The use_alt_icon preference picks ic_launcher_alt_foreground when true
                        // and ic_launcher_foreground otherwise; a missing key counts as false.
                        // APApplication.sharedPreferences must be non-null here, because the
                        // ternary passes null through and getBoolean would then throw
                        // NullPointerException.
                        SharedPreferences preferences = APApplication.sharedPreferences;
                        l30.t(se2.C((preferences == null ? null : preferences).getBoolean("use_alt_icon", false)
                                ? R.mipmap.ic_launcher_alt_foreground : R.mipmap.ic_launcher_foreground, composer),
                                ke2.P(R.string.app_name, composer), bm3.l(base, 100.0F), null, null, 0.0F, composer, 392, 120);
                        String appName = vr0.g(20.0F, R.string.app_name, composer, composer, base);
                        k41 theme = fe2.a;
                        // The title is drawn in style b.f with weight yg1.k.
                        n04 titleStyle = ((ce2) composer.j(theme)).b.f;
                        rz3.b(appName, null, 0L, 0L, yg1.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        de2.s(composer, bm3.f(base, 4.0F));
                        // Shows the version code, adding the version name when it does not already contain the code
                        String versionText = ke2.Q(R.string.about_app_version,
                                new Object[]{!pr3.V("2.2.1-beta.229", "220002", false) ? "220002 (2.2.1-beta.229)"
                                : "220002"}, composer);
                        // The version line and the powered-by line both use style b.k and colour
                        // a.s, so they look the same.
                        n04 versionStyle = ((ce2) composer.j(theme)).b.k;
                        rz3.b(versionText, null, ((ce2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                versionStyle, composer, 0, 0, 131066);
                        // R.string.about_powered_by is formatted with one argument, the resolved
                        // R.string.dsh_about_powered_by text.
                        String poweredByText = ke2.Q(R.string.about_powered_by,
                                new Object[]{ke2.P(R.string.dsh_about_powered_by, composer)}, composer);
                        n04 poweredByStyle = ((ce2) composer.j(theme)).b.k;
                        long poweredByColor = ((ce2) composer.j(theme)).a.s;
                        rz3.b(poweredByText, tz1.h0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), poweredByColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, poweredByStyle, composer, 48, 0, 131064);
                        de2.s(composer, bm3.f(base, 24.0F));
                        h20.e(tz1.f0(base, 16.0F, 0.0F, 2), null, true, he2.i_2, composer, 3462, 2);
                        de2.s(composer, bm3.f(base, 16.0F));
                        ah2 cardModifier = tz1.f0(base, 0.0F, 0.0F, 2);
                        // The non-short-circuit | makes composer.h and both composer.f calls run
                        // on every pass, whatever the earlier results. ContentLambda is rebuilt
                        // when the handler or either string changes.
                        boolean changed = composer.h(handler) | composer.f(libVersion) | composer.f(libraryName);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new ContentLambda(handler, libVersion, libraryName, 0);
                            composer.l0(remembered);
                        }
                        bq3.a(cardModifier, null, false, null, (yi1) remembered, composer, 6, 14);
                        de2.s(composer, bm3.f(base, 16.0F));
                        h20.e(tz1.f0(base, 16.0F, 0.0F, 2), null, true, he2.l, composer, 3462, 2);
                        de2.s(composer, bm3.f(base, 32.0F));
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The preferences come from first, pluginsState from third and terminalState
                    // from second.
                    SharedPreferences preferences = (SharedPreferences) firstValue;
                    qk2 pluginsState = (qk2) thirdValue;
                    qk2 terminalState = (qk2) secondValue;
                    mf scope = (mf) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    // No padding argument is given here, so the (flags & 6) merge is skipped and
                    // mask 0x11 is tested against 16. Example: flags 16 goes to composer.V(),
                    // while 17 or 0 emits the toggles.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ah2 modifier = tz1.h0(xg2.a, 16.0F, 8.0F, 0.0F, 0.0F, 12);
                        q90 measurePolicy = o90.a(g00.d, t.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wy2 locals = composer.l();
                        ah2 materialized = l30.e0(composer, modifier);
                        ad0.c.getClass();
                        ud0 constructor = zc0.b;
                        // Emits a layout node, creating it when inserting and reusing it otherwise
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(zc0.f, composer, measurePolicy);
                        kj3.h0(zc0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        kj3.h0(zc0.g, composer, keyHashValue);
                        kj3.b0(zc0.h, composer);
                        kj3.h0(zc0.d, composer, materialized);
                        String pluginsLabel = ke2.P(R.string.dsh_plugins, composer);
                        boolean pluginsEnabled = (Boolean) pluginsState.getValue();
                        // Both handlers are keyed only on preferences. They keep the state objects
                        // captured when first built and differ only in their state and the
                        // trailing 8 or 9.
                        boolean pluginsChanged = composer.h(preferences);
                        Object pluginsHandler = composer.P();
                        if (pluginsChanged || pluginsHandler == empty) {
                            pluginsHandler = new PrefChangeHandler(preferences, pluginsState, 8);
                            composer.l0(pluginsHandler);
                        }
                        // ge2.e receives the label, the current Boolean, false and the handler.
                        // The state must hold a non-null Boolean, or unboxing throws.
                        ge2.e(pluginsLabel, pluginsEnabled, false, (yi1) pluginsHandler, composer, 390);
                        String terminalLabel = ke2.P(R.string.dsh_terminal, composer);
                        boolean terminalEnabled = (Boolean) terminalState.getValue();
                        boolean terminalChanged = composer.h(preferences);
                        Object terminalHandler = composer.P();
                        if (terminalChanged || terminalHandler == empty) {
                            terminalHandler = new PrefChangeHandler(preferences, terminalState, 9);
                            composer.l0(terminalHandler);
                        }
                        ge2.e(terminalLabel, terminalEnabled, false, (yi1) terminalHandler, composer, 390);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // navigator comes from first, layoutState from third and flagState from
                    // second.
                    xm0 navigator = (xm0) firstValue;
                    xq3 layoutState = (qk2) thirdValue;
                    xq3 flagState = (qk2) secondValue;
                    mv2 padding = (mv2) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(padding) ? 2 : changedBit;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The match is on exact, case-sensitive strings through String.equals.
                        // Null or any unlisted value, such as "Focus", falls through to
                        // DefaultLayout.
                        String layout = (String) layoutState.getValue();
                        if (layout != null) {
                            switch (layout) {
                                case "circle":
                                    composer.b0(-352247900);
                                    // flags & 0xe keeps bits 2, 4 and 8, which include the padding
                                    // bits merged above, and drops 0x1 and 0x10. Example: flags
                                    // 0x13 passes 2.
                                    g30.CircleLayout(padding, navigator, composer, flags & 0xe);
                                    composer.p(false);
                                    // Each matched layout returns at once, so the fallback after
                                    // the switch runs only when no case matched.
                                    return unit;
                                case "dashboard_ui":
                                    composer.b0(-352245472);
                                    o4.DashboardUiLayout(padding, navigator, composer, flags & 0xe);
                                    composer.p(false);
                                    return unit;
                                case "dsh":
                                    composer.b0(-352254911);
                                    hj4.DshLayout(padding, navigator, composer, flags & 0xe);
                                    composer.p(false);
                                    return unit;
                                case "focus":
                                    composer.b0(-352250016);
                                    er1.FocusLayout(padding, navigator, composer, flags & 0xe);
                                    composer.p(false);
                                    return unit;
                                case "stats":
                                    composer.b0(-352243389);
                                    g20.StatsLayout(padding, navigator, composer, flags & 0xe);
                                    composer.p(false);
                                    return unit;
                                case "kernelsu":
                                    composer.b0(-352252685);
                                    // Only the kernelsu layout and the fallback receive
                                    // flagState's value, so flagState must hold a non-null Boolean
                                    // on those two paths.
                                    h20.KernelSuLayout(padding, navigator, (Boolean) flagState.getValue(), composer, flags & 0xe);
                                    composer.p(false);
                                    return unit;
                                default:
                                    break;
                            }
                        }
                        composer.b0(-352241293);
                        l30.DefaultLayout(padding, navigator, (Boolean) flagState.getValue(), composer, flags & 0xe);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // handler comes from first, navigator from second and menuState from third.
                    // menuState goes into every action built in this case.
                    rd handler = (rd) firstValue;
                    xm0 navigator = (xm0) secondValue;
                    qk2 menuState = (qk2) thirdValue;
                    r90 scope = (r90) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // gj2.f() gates an extra first item. Both of its texts come from
                        // collected, the value u20.q returns for jj2.l, through StateTextLambda
                        // variants 1 and 2.
                        if (gj2.f()) {
                            composer.b0(234956704);
                            qk2 collected = u20.q(jj2.l, composer);
                            bb0 itemText = u20.Q(24840978, new StateTextLambda(collected, 1), composer);
                            // StateAction has no change key, so it is built once for this slot and
                            // keeps the menuState captured on the first pass.
                            Object remembered = composer.P();
                            if (remembered == empty) {
                                remembered = new StateAction(menuState, 26);
                                composer.l0(remembered);
                            }
                            x20.i(itemText, (ni1) remembered, null, u20.Q(-391515243, new StateTextLambda(collected, 2), composer),
                                    false, composer, 3126, 52);
                            composer.p(false);
                        } else {
                            composer.b0(236024375);
                            composer.p(false);
                        }
                        // The two fixed items appear whatever gj2.f() returns. ij0.C's PairAction
                        // is rebuilt when handler changes, and ij0.D's NavigateAction when
                        // navigator changes.
                        bb0 firstItemText = ij0.C;
                        boolean handlerChanged = composer.h(handler);
                        Object firstAction = composer.P();
                        if (handlerChanged || firstAction == empty) {
                            firstAction = new PairAction(4, handler, menuState);
                            composer.l0(firstAction);
                        }
                        x20.i(firstItemText, (ni1) firstAction, null, null, false, composer, 6, 60);
                        bb0 secondItemText = ij0.D;
                        boolean navigatorChanged = composer.f(navigator);
                        Object secondAction = composer.P();
                        if (navigatorChanged || secondAction == empty) {
                            secondAction = new NavigateAction(navigator, menuState, 2);
                            composer.l0(secondAction);
                        }
                        x20.i(secondItemText, (ni1) secondAction, null, null, false, composer, 6, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // detail comes from first, icon from third and label from second.
                    String detail = (String) firstValue;
                    yu1 icon = (yu1) thirdValue;
                    String label = (String) secondValue;
                    r90 scope = (r90) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column is padded by 16 through tz1.d0 and arranged with g00.f
                        // and t.u.
                        ah2 modifier = tz1.d0(companion, 16.0F);
                        q90 columnPolicy = o90.a(g00.f, t.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        wy2 locals = composer.l();
                        ah2 materialized = l30.e0(composer, modifier);
                        ad0.c.getClass();
                        ud0 constructor = zc0.b;
                        // Emits the outer column node, creating it when inserting and reusing it otherwise
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The node setters are kept in locals so that the inner row node below
                        // reuses the same references.
                        fe setPolicy = zc0.f;
                        kj3.h0(setPolicy, composer, columnPolicy);
                        fe setLocals = zc0.e;
                        kj3.h0(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        fe setKeyHash = zc0.g;
                        kj3.h0(setKeyHash, composer, keyHashValue);
                        o8 initKeyHash = zc0.h;
                        kj3.b0(initKeyHash, composer);
                        fe setModifier = zc0.d;
                        kj3.h0(setModifier, composer, materialized);
                        ux rowAlignment = t.s;
                        // The row is arranged with g00.b and rowAlignment t.s, and passes 48 as
                        // flags.
                        ab3 rowPolicy = za3.a(g00.b, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        wy2 rowLocals = composer.l();
                        ah2 rowMaterialized = l30.e0(composer, companion);
                        // Emits the inner row node
                        composer.f0();
                        if (composer.S) {
                            // The row node reuses the column's constructor zc0.b.
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setPolicy, composer, rowPolicy);
                        kj3.h0(setLocals, composer, rowLocals);
                        // b40.q receives rowKeyHash together with setKeyHash and initKeyHash, the
                        // same references the column used for its key hash.
                        b40.q(rowKeyHash, composer, setKeyHash, composer, initKeyHash);
                        kj3.h0(setModifier, composer, rowMaterialized);
                        ah2 iconModifier = bm3.l(companion, 16.0F);
                        k41 theme = fe2.a;
                        // The icon is tinted with theme colour a.s, the same colour as the label
                        // next to it.
                        fu1.a(icon, null, iconModifier, ((ce2) composer.j(theme)).a.s, composer, 432, 0);
                        de2.s(composer, bm3.p(companion, 8.0F));
                        n04 labelStyle = ((ce2) composer.j(theme)).b.n;
                        rz3.b(label, null, ((ce2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        vr0.q(composer, true, companion, 4.0F, composer);
                        n04 detailStyle = ((ce2) composer.j(theme)).b.h;
                        yg1 weight = yg1.j;
                        // The detail is drawn below the row in colour a.q, style b.h and weight
                        // yg1.j, while the label uses a.s and b.n.
                        rz3.b(detail, null, ((ce2) composer.j(theme)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // The view model comes from first, valueState from third and visibilityState
                    // from second.
                    SearchViewModel searchViewModel = (SearchViewModel) firstValue;
                    qk2 valueState = (qk2) thirdValue;
                    qk2 visibilityState = (qk2) secondValue;
                    bb3 scope = (bb3) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // When valueState is true, only a clear button can show, and only while
                        // the query has at least one character. getQuery() must not return null.
                        // When valueState is false, two buttons show instead.
                        if ((Boolean) valueState.getValue()) {
                            composer.b0(1306168544);
                            if (searchViewModel.getQuery().length() > 0) {
                                composer.b0(1306236093);
                                boolean changed = composer.h(searchViewModel);
                                Object clearAction = composer.P();
                                if (changed || clearAction == empty) {
                                    // SearchLambda variant 0 is rebuilt only when composer.h
                                    // reports a change in searchViewModel.
                                    clearAction = new SearchLambda(searchViewModel, 0);
                                    composer.l0(clearAction);
                                }
                                g00.i((ni1) clearAction, null, false, null, null, i00.F, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.b0(1306465772);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(1306510474);
                            Object toggleAction = composer.P();
                            if (toggleAction == empty) {
                                // ToggleAction has no change key, so it is built once and keeps
                                // the valueState captured on the first pass.
                                toggleAction = new ToggleAction(valueState, 29);
                                composer.l0(toggleAction);
                            }
                            g00.i((ni1) toggleAction, null, false, null, null, i00.G, composer, 1572870, 62);
                            boolean changed = composer.h(searchViewModel);
                            Object secondAction = composer.P();
                            if (changed || secondAction == empty) {
                                // PairAction(13) is rebuilt when searchViewModel changes and
                                // captures visibilityState along with it.
                                secondAction = new PairAction(13, searchViewModel, visibilityState);
                                composer.l0(secondAction);
                            }
                            g00.i((ni1) secondAction, null, false, null, null, i00.H, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // urlState comes from first, context from second and sortState from third.
                    // This order differs from case 0, where first holds a view model.
                    xq3 urlState = (xq3) firstValue;
                    Context context = (Context) secondValue;
                    qk2 sortState = (qk2) thirdValue;
                    mv2 padding = (mv2) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The padding is applied first, then tz1.f0 with 16.
                        ah2 modifier = tz1.f0(tz1.c0(companion, padding), 16.0F, 0.0F, 2);
                        // Items are spaced 10 apart.
                        to spacing = new to(10.0F, true, new i(4));
                        // The key covers urlState and context but not sortState, so WebLambda
                        // keeps its first sortState until one of the keyed inputs changes. The |
                        // runs both checks on every pass.
                        boolean changed = composer.f(urlState) | composer.h(context);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            content = new WebLambda(urlState, sortState, context, 2);
                            composer.l0(content);
                        }
                        r20.n(modifier, null, null, spacing, null, null, false, null, (yi1) content, composer, 24576, 494);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // context comes from first, model from third and item from second.
                    Context context = (Context) firstValue;
                    Comparable model = (Comparable) thirdValue;
                    PrefsHolder item = (PrefsHolder) secondValue;
                    r90 scope = (r90) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // A new su1 is built on every pass and never stored. model is placed in
                        // its c field, b() is called, then p and o are set to 1 before a()
                        // produces the request.
                        su1 requestBuilder = new su1(context);
                        requestBuilder.c = model;
                        requestBuilder.b();
                        requestBuilder.p = 1;
                        requestBuilder.o = 1;
                        // item must be non-null, because its label is read and passed as the
                        // second argument to qa2.a.
                        qa2.a(requestBuilder.a(), item.label, bm3.r(bm3.d(companion, 1.0F)), null, bg0.d, composer, 1573248,
                                4024);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Every caseId outside 0 to 9 lands here. navigator comes from first, holder
                    // from second and enabledState from third.
                    xm0 navigator = (xm0) firstValue;
                    ColorSpaceHolder holder = (ColorSpaceHolder) secondValue;
                    xq3 enabledState = (qk2) thirdValue;
                    mv2 padding = (mv2) scopeHolder;
                    xl1 composer = (xl1) composerHolder;
                    int flags = (Integer) changedFlags;
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(padding) ? 2 : changedBit;
                    }
                    // This uses the same flag test as the padding cases, with the operands of
                    // flags & 1 swapped.
                    if (composer.S(1 & flags, (flags & 0x13) != 18)) {
                        ah2 modifier = tz1.c0(companion, padding);
                        // enabled is read fresh on every pass, while ResetLambda variant 3 is
                        // rebuilt only when navigator changes.
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean changed = composer.f(navigator);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new ResetLambda(navigator, 3);
                            composer.l0(remembered);
                        }
                        // m64.s receives the modifier, the handler, the enabled flag and the
                        // holder.
                        m64.s(modifier, null, (yi1) remembered, enabled, holder, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is first, third, second, caseId. Because third is an untyped Object
     * here, this overload is the only way to give cases 2, 6 and 9 a third value that is not a
     * qk2.
     */
    public ComposeScreenLambda(Object first, Object third, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
