// Stands in for Compose UI's Modifier.alpha under another holder name (see DrawModifiers).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain alpha(ah2 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
