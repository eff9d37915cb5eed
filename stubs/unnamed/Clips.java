// Stands in for Compose UI's ClipKt under another name: clip(shape) (see DrawModifiers).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ModifierChain clip(ah2 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
