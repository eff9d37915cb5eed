package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * A class the shrinker merged from several: material3's IconButton (i; see Buttons) and Compose
 * foundation's Arrangement values (b, c, d, e, f, g, h), among others.
 */
public final class g00 {
    private g00() {
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xl1 composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // Compose foundation's Arrangement values (see Arrangement): b Start, c End, d Top, e Bottom, f
    // Center, g SpaceEvenly, h SpaceBetween.
    public static final Arrangement b = Arrangement.Start;
    public static final Arrangement c = Arrangement.End;
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement e = Arrangement.Bottom;
    public static final Arrangement f = Arrangement.Center;
    public static final Arrangement g = Arrangement.SpaceEvenly;
    public static final Arrangement h = Arrangement.SpaceBetween;

    /** Compose foundation's BorderStroke(width, color). */
    public static BorderStroke f(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** activity-compose's BackHandler(enabled, onBack) (see ByteChecks.backHandler). */
    public static void d(boolean enabled, ni1 onBack, xl1 composer, int changed, int defaults) {
        ByteChecks.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The plugin store's "All" filter chip label. */
    public static final ComposableLambdaImpl A = new ComposableLambdaImpl(
            new LabelLambda(top.funcun.dshfolk.R.string.theme_store_filter_source_all, 0), false, -1569426893);

    /** kotlinx.coroutines' NULL surrogate, what a flow holds in place of null. */
    public static final Object Y = NullSurrogateKt.NULL;

    /** A flow operator that hands the flow's values on unchanged (the stand-in passes the flow through). */
    public static h50 r(h50 flow) {
        return flow;
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult) (see LauncherForResult). */
    public static cd2 z(Object contract, Object onResult, xl1 composer, int changed) {
        return LauncherForResult.remember(contract, onResult, composer);
    }

    /** Compose foundation's lazyLayoutBeyondBoundsModifier: nothing is laid out beyond bounds here. */
    public static ah2 t(m42 state, Object beyondBoundsInfo, iu2 orientation) {
        return xg2.a;
    }

    // The workflow permission dialog's button labels (see WorkflowLabelContent).
    public static final bb0 U = new bb0(new WorkflowLabelContent(10), false, -1380522731);
    public static final bb0 V = new bb0(new WorkflowLabelContent(11), false, 1049582196);
    public static final bb0 W = new bb0(new WorkflowLabelContent(12), false, -702170354);

    /** A search field's clear button icon (LabelLambda 8). */
    public static final bb0 L = new bb0(new LabelLambda(8, false), false, -1380522732);

    /** The navigation icon row's remove button icon: a close icon described as "Remove icon". */
    public static final bb0 m = new bb0((cj1) (composerArg, changedArg) -> {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fu1.a(DshFolkHelpers.getCloseIcon(), ke2.P(top.funcun.dshfolk.R.string.nav_icon_clear, composer), null, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1151374012);

    /**
     * A banner API of the marketplace: its name, description and address, the state of its check
     * (running, working: it is now the banner source, or why it failed), and its Test (action, the
     * check) and preview (handler, given the address) buttons.
     */
    public static void c(ApiMarketplaceItem preset, AttachmentState testState, ni1 action, yi1 handler, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Card", null, null);
        rz3.b(preset.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (preset.description != null && !preset.description.isEmpty()) {
            rz3.b(preset.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        rz3.b(ke2.P(top.funcun.dshfolk.R.string.apm_api_url_label, composer) + ": " + preset.url, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        String status = null;
        if (testState instanceof ApiVerifying) {
            status = ke2.P(top.funcun.dshfolk.R.string.apm_api_testing, composer);
        } else if (testState instanceof ApiVerified) {
            status = ke2.P(top.funcun.dshfolk.R.string.apm_api_works, composer);
        } else if (testState instanceof ApiVerifyFailed) {
            status = ((ApiVerifyFailed) testState).message;
        }
        if (status != null) {
            rz3.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.open(composer, "Row", null, null);
        Buttons.textButton(action, null, !(testState instanceof ApiVerifying), null, null, null,
                new bb0(new LabelLambda(top.funcun.dshfolk.R.string.apm_api_test, 0), false, -1151374013), composer, 0, 0);
        kotlin.jvm.functions.Function0 preview = () -> handler.invoke(preset.url);
        Buttons.textButton(preview, null, true, null, null, null,
                new bb0(new LabelLambda(top.funcun.dshfolk.R.string.apm_api_preview_title, 0), false, -1151374014), composer, 0, 0);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
    }

    /** An icon button without a defaults mask: IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xl1 composer, int changed) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }
}
