// Stands in for Compose foundation's Modifier.background under a holder name: see Backgrounds.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(ah2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
