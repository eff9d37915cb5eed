// Stands in for Compose foundation's SizeKt under another name: see bm3.
package unnamed;

public final class SizeModifiers {
    public static final jb1 fillMaxSize = bm3.c;
    public static final jb1 FILL_MAX_SIZE = bm3.c;
    public static final jb1 fillSize = bm3.c;
    public static final jb1 FILL_MAX_WIDTH = bm3.fillMaxWidthElement;

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain fillWidth(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain fillFraction(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain height(ah2 modifier, float height) {
        return bm3.f(modifier, height);
    }

    public static ModifierChain width(ah2 modifier, float width) {
        return bm3.p(modifier, width);
    }

    public static ModifierChain size(ah2 modifier, float size) {
        return bm3.l(modifier, size);
    }

    public static ModifierChain heightIn(ah2 modifier, float min, float max, int mask) {
        return bm3.h(modifier, min, max, mask);
    }

    public static ModifierChain widthIn(ah2 modifier, float min, float max, int mask) {
        return bm3.widthIn(modifier, min, max, mask);
    }

    /** Modifier.scale(scale) (graphics), kept as data. */
    public static ModifierChain scale(ah2 modifier, float scale) {
        return ModifierElement.of(modifier, "scale", scale);
    }
}
