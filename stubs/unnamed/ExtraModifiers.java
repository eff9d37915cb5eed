// Stands in for Compose UI's ClipKt under another name: clip(shape) (see DrawModifiers).
package unnamed;

public final class ExtraModifiers {
    private ExtraModifiers() {
    }

    public static ModifierChain clip(ah2 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
