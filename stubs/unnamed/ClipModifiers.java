// Stands in for Compose UI's Modifier.clip under a holder name: see Clips.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(ah2 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
