package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's background(color, shape) (g) and
 * Compose UI's onGloballyPositioned (s), handed on to DrawModifiers, beside scroll modifiers, cached
 * composable lambdas and the app's own composables.
 */
public final class ij0 {
    private ij0() {
    }

    public static ModifierChain g(ah2 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static ModifierChain s(ah2 modifier, Object onPositioned) {
        return DrawModifiers.onGloballyPositioned(modifier, onPositioned);
    }

    /** Compose foundation's Box(modifier, contentAlignment, content): content gets the box scope. */
    public static void d(Object modifier, Object contentAlignment, Object content, xl1 composer, int changed, int defaults) {
        LayoutEmitter.open(composer, "Box", q00.c((defaults & 2) != 0 ? Alignments.topStart : contentAlignment, false), modifier);
        LayoutEmitter.run(content, null, composer);
        LayoutEmitter.close(composer);
    }

    /** Compose foundation's Modifier.scrollable(...) as the lazy list adds it: modifier as it is. */
    public static ah2 z(ah2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource) {
        return modifier;
    }

    /** Compose foundation's Modifier.lazyLayoutSemantics(...): modifier as it is. */
    public static ah2 r(ah2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }

    // The workflow screen restart dialog's confirm label.
    public static final bb0 d0 = new bb0(new WorkflowEditorAction(10), false, -1208436913);

    /** The home menu's source code and About items' texts (ScreenPartTexts 3 and 4). */
    public static final bb0 C = new bb0(new ScreenPartTexts(3), false, -1223398540);
    public static final bb0 D = new bb0(new ScreenPartTexts(4), false, 1508672917);

    /** The run history's buttons: a successful run's (b0; nothing tells its label, so it composes nothing) and a failed run's Details (c0). */
    public static final bb0 b0 = new bb0(new LabelLambda(1, false), false, -596011786);
    public static final bb0 c0 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_detail, 0), false, 531428343);

    /** The first and last rows of the list ConfigureAction builds (kind 2): nothing tells what they show, so they compose nothing (yb0). */
    public static final bb0 T = new bb0(new yb0(0), false, -613160640);
    public static final bb0 U = new bb0(new yb0(1), false, 1216237887);
}
