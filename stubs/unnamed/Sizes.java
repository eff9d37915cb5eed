// Stands in for Compose foundation's SizeKt under another name: see bm3. The one-argument
// fillMaxWidth and fillWidth are wrapContentHeight; weight is RowScope/ColumnScope.weight.
package unnamed;

public final class Sizes {
    private Sizes() {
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

    public static ModifierChain fillMaxWidth(ah2 modifier) {
        return bm3.r(modifier);
    }

    public static ModifierChain fillWidth(ah2 modifier) {
        return bm3.r(modifier);
    }

    public static ModifierChain size(ah2 modifier, float size) {
        return bm3.l(modifier, size);
    }

    public static ModifierChain width(ah2 modifier, float width) {
        return bm3.p(modifier, width);
    }

    public static ModifierChain height(ah2 modifier, float height) {
        return bm3.f(modifier, height);
    }

    public static ModifierChain weight(ah2 modifier, float weight) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, true));
    }
}
