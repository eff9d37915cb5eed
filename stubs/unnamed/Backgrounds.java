// Stands in for Compose foundation's BackgroundKt under another name: background(color, shape)
// (see DrawModifiers).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(ah2 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
