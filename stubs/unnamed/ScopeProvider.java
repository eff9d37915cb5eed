// Stands in for the lambda that Compose UI's NestedScrollNode hands its dispatcher
// (calculateNestedScrollScope): it gives the node's nested coroutine scope. The shrinker merged it
// with others under a kind number (13 for this one).
package unnamed;

public final class ScopeProvider implements Action {
    private final ShadowNode node;

    public ScopeProvider(int kind, ShadowNode node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.createScope();
    }
}
