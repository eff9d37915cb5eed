// Stands in for Compose foundation's SizeKt under its own name: see bm3.
package unnamed;

public final class SizeKt {
    public static final jb1 c = bm3.c;
    public static final jb1 fillMaxSize = bm3.c;

    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain fillWidth(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(ah2 modifier, float fraction) {
        return bm3.c(modifier, fraction);
    }

    public static ModifierChain size(ah2 modifier, float size) {
        return bm3.l(modifier, size);
    }

    public static ModifierChain l(ah2 modifier, float size) {
        return bm3.l(modifier, size);
    }

    public static ModifierChain height(ah2 modifier, float height) {
        return bm3.f(modifier, height);
    }

    public static ModifierChain width(ah2 modifier, float width) {
        return bm3.p(modifier, width);
    }

    public static ModifierChain p(ah2 modifier, float width) {
        return bm3.p(modifier, width);
    }

    public static ModifierChain heightIn(ah2 modifier, float min, float max, int mask) {
        return bm3.h(modifier, min, max, mask);
    }

    public static ModifierChain widthIn(ah2 modifier, float min, float max, int mask) {
        return bm3.widthIn(modifier, min, max, mask);
    }

    public static ModifierChain wrapContent(ah2 modifier) {
        return bm3.r(modifier);
    }
}
