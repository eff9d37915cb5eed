// Stands in for the Compose runtime's rememberComposableLambda under a holder name (see u20.Q and
// ComposableBlock.remember).
package unnamed;

public final class Utf8 {
    private Utf8() {
    }

    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
