// Stands in for Compose foundation's IntrinsicKt: Modifier.height(IntrinsicSize) (size 0 Min,
// 1 Max), kept on the modifier chain.
package unnamed;

public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static ModifierChain height(ah2 modifier, int intrinsicSize) {
        return ModifierElement.of(modifier, "height", intrinsicSize == 0 ? "IntrinsicSize.Min" : "IntrinsicSize.Max");
    }
}
