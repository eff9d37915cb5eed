// Stands in for Compose foundation's SizeKt under another name: see bm3. widthIn with three
// arguments leaves min unspecified (its default).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain fillMaxWidth(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain wrapContentHeight(ah2 modifier) {
        return bm3.r(modifier);
    }

    public static ModifierChain widthIn(ah2 modifier, float max, int mask) {
        return bm3.widthIn(modifier, Float.NaN, max, 1);
    }

    public static ModifierChain height(ah2 modifier, float height) {
        return bm3.f(modifier, height);
    }
}
