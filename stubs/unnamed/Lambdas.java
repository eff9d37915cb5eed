// Stands in for the Compose runtime's rememberComposableLambda (composable, see ComposableBlock)
// and collectAsState (see Effects) under a merged name.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static iw2 collectAsState(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }
}
