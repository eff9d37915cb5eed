// Stands in for Compose UI's ZIndexModifierKt under its short name: c is Modifier.zIndex (see
// DrawModifiers).
package unnamed;

public final class ye4 {
    private ye4() {
    }

    public static ModifierChain c(ah2 modifier, float zIndex) {
        return DrawModifiers.zIndex(modifier, zIndex);
    }
}
