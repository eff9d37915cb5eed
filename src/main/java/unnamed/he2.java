package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's graphicsLayer (q with a block, r with its
 * parameters in the $default form), handed on to DrawModifiers, foundation's selectable$default (D;
 * see Clickables) and graphics' RectangleShape (z0), beside matrix helpers and the app's own
 * composables.
 */
public final class he2 {
    public static final qa3.Rectangle z0 = qa3.RECTANGLE;

    private he2() {
    }

    public static ModifierChain q(ah2 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    public static ModifierChain r(ah2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, int mask) {
        return DrawModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip);
    }

    /** selectable(selected, enabled, role, onClick) in its $default form (mask bit 1 keeps enabled). */
    public static ModifierChain D(ah2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return Clickables.selectable(modifier, selected, (mask & 2) != 0 || enabled, role, onClick);
    }
}
