package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's ScrollKt (y rememberScrollState, A
 * verticalScroll) and ClickableKt (j clickable in its default form, k clickable with an interaction
 * source), handed on to ScrollModifiers and Clickables, beside the app's own composables.
 */
public final class i00 {
    private i00() {
    }

    public static me3 y(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain A(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain j(ah2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ModifierChain k(ah2 modifier, Object interactionSource, Object indication, Object onClick, int mask) {
        return Clickables.clickable(modifier, interactionSource, indication, onClick, mask);
    }

    /** coil-compose's rememberAsyncImagePainter(state, transform, onState, contentScale, filterQuality). */
    public static wp x(yp state, yi1 transform, yi1 onState, Object contentScale, int filterQuality, xl1 composer) {
        Object slot = composer.P();
        if (slot == gd0.a || !c30.t(((wp) slot).state, state)) {
            slot = new wp(state, transform, onState, contentScale, filterQuality);
            composer.l0(slot);
        }
        return (wp) slot;
    }

    // The step dialog's label of a connection's remove button (see WorkflowLabelContent).
    public static final bb0 U = new bb0(new WorkflowLabelContent(8), false, 1957414377);

    /** The search bar's icons: clear, search and the second button's (ScreenPartTexts 5 to 7). */
    public static final bb0 F = new bb0(new ScreenPartTexts(5), false, 1867458162);
    public static final bb0 G = new bb0(new ScreenPartTexts(6), false, -364190831);
    public static final bb0 H = new bb0(new ScreenPartTexts(7), false, 1979340400);

    /** The icon of a list's icon button (SwitchLambda 12): nothing tells which, so it composes nothing (LabelLambda 5). */
    public static final bb0 N = new bb0(new LabelLambda(5, false), false, 1979340401);

    /** The option row's button: nothing tells its label, so it composes nothing. */
    public static final bb0 T = new bb0(new LabelLambda(1, false), false, 1302557301);

    /** The Filled.ArrowBack icon, built on first use. */
    public static yu1 l0;
}
