// Stands in for the Compose runtime's rememberComposableLambda under another name (see u20.Q).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableBlock remember(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }
}
