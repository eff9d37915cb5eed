// Stands in for the Compose UI and foundation modifiers that draw or observe layout: background,
// border, clip, alpha, graphicsLayer, onGloballyPositioned, onSizeChanged, pointerInput, zIndex.
// Nothing is drawn, measured or hit-tested: each is kept as data on the modifier chain. ij0, he2,
// x20, ac1, xt3, Clips, Backgrounds and others hand on here.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** background(color, shape). */
    public static ModifierChain background(ah2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", new d80(color), shape);
    }

    /** background(brush, shape). */
    public static ModifierChain background(ah2 modifier, Object brush, Object shape) {
        return ModifierElement.of(modifier, "background", brush, shape);
    }

    /** border(stroke or width, brush or color, shape). */
    public static ModifierChain border(ah2 modifier, Object... args) {
        return ModifierElement.of(modifier, "border", args);
    }

    /** clip(shape). */
    public static ModifierChain clip(ah2 modifier, Object shape) {
        return ModifierElement.of(modifier, "clip", shape);
    }

    /** alpha(alpha). */
    public static ModifierChain alpha(ah2 modifier, float alpha) {
        return ModifierElement.of(modifier, "alpha", alpha);
    }

    /** graphicsLayer { ... } with a block run on the layer scope when drawn. */
    public static ModifierChain graphicsLayer(ah2 modifier, Object block) {
        return ModifierElement.of(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ... ) with its parameters kept. */
    public static ModifierChain graphicsLayer(ah2 modifier, Object... params) {
        return ModifierElement.of(modifier, "graphicsLayer", params);
    }

    /** onGloballyPositioned(onPositioned). */
    public static ModifierChain onGloballyPositioned(ah2 modifier, Object onPositioned) {
        return ModifierElement.of(modifier, "onGloballyPositioned", onPositioned);
    }

    /** onSizeChanged(onSizeChanged). */
    public static ModifierChain onSizeChanged(ah2 modifier, Object onSizeChanged) {
        return ModifierElement.of(modifier, "onSizeChanged", onSizeChanged);
    }

    /** pointerInput(key, block): block is a PointerInputEventHandler. */
    public static ModifierChain pointerInput(ah2 modifier, Object key, Object block) {
        return ModifierElement.of(modifier, "pointerInput", key, block);
    }

    /** zIndex(zIndex). */
    public static ModifierChain zIndex(ah2 modifier, float zIndex) {
        return ModifierElement.of(modifier, "zIndex", zIndex);
    }

    /** offset(x, y) in dp. */
    public static ModifierChain offset(ah2 modifier, float x, float y) {
        return ModifierElement.of(modifier, "offset", x, y);
    }
}
