// Stands in for the Compose runtime's rememberComposableLambda under a holder name (see u20.Q).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }
}
