package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's rememberComposableLambda under
 * its several names, among others.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
