// Stands in for the Compose runtime's CompositionLocalProvider under the shrinker's merged name:
// runs content with a local provided.
package unnamed;

public final class LocalProviders {
    /** ComposeUiNode's SetResolvedCompositionLocals and SetCompositeKeyHash (see zc0). */
    public static final fe setLocalValueMap = zc0.e;
    public static final fe setCompositeKeyHash = zc0.g;

    private LocalProviders() {
    }

    public static void provide(LocalBinding value, Object content, xl1 composer, int changed) {
        composer.provide(new Object[]{value}, content, (changed >> 3) & 14);
    }
}
