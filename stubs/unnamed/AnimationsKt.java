// Stands in for the Compose runtime's rememberComposableLambda under the shrinker's merged name.
package unnamed;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
