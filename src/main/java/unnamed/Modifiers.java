package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's padding (see PaddingModifiers),
 * verticalScroll and rememberScrollState (see ScrollModifiers), draggable, Compose UI's alpha (see
 * DrawModifiers) and graphics' RectangleShape, beside the app's own dialogs.
 */
public final class Modifiers {
    public static final qa3.Rectangle rectangleShape = qa3.RECTANGLE;

    private Modifiers() {
    }

    public static ModifierChain paddingSymmetric(ah2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(ah2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAll(ah2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain paddingSides(ah2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static me3 rememberScroll(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain alpha(ah2 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** Compose foundation's draggable(state, onDragStarted, onDragStopped, ...), kept as data. */
    public static ModifierChain draggable(ah2 modifier, Object state, Object onDragStarted, Object onDrag, Object onDragStopped) {
        return ModifierElement.of(modifier, "draggable", state, onDragStarted, onDrag, onDragStopped);
    }
}
