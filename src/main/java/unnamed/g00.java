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

    /** The API preset's preview with its test state and two actions: nothing tells its frame, so it composes nothing. */
    public static void c(ApiMarketplaceItem preset, AttachmentState testState, ni1 action, yi1 handler, xl1 composer, int changed) {
    }

    /** An icon button without a defaults mask: IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xl1 composer, int changed) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }
}
