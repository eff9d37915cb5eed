// Stands in for the Compose runtime's ComposableLambdaImpl under another name: the first-commit
// ComposableLambdaImpl itself. This subclass adds the name, its invoke as a SettingsUpdateAction,
// and rememberComposableLambda, which makes its instances so they can be held under every name.
package unnamed;

public class ComposableBlock extends bb0 implements SettingsUpdateAction, ComposableLambda, ComposableLambdaRef {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        return f(composer, changed);
    }

    /** rememberComposableLambda: the lambda remembered in the calling group, given the latest block. */
    public static ComposableBlock remember(int key, Object block, xl1 composer) {
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            slot = new ComposableBlock(block, true, key);
            composer.l0(slot);
        } else {
            ((ComposableLambdaImpl) slot).delegate = block;
        }
        return (ComposableBlock) slot;
    }
}
