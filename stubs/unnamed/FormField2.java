// Stands in for Compose foundation's SizeKt under another name: see bm3.
package unnamed;

public final class FormField2 {
    private FormField2() {
    }

    public static ModifierChain fillMaxWidth(ah2 modifier, float fraction) {
        return bm3.d(modifier, fraction);
    }

    public static ModifierChain widthIn(ah2 modifier, float min, float max, int mask) {
        return bm3.widthIn(modifier, min, max, mask);
    }

    public static ModifierChain height(ah2 modifier, float height) {
        return bm3.f(modifier, height);
    }

    public static ModifierChain width(ah2 modifier, float width) {
        return bm3.p(modifier, width);
    }
}
