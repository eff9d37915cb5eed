// Stands in for Compose UI's MultiContentMeasurePolicyImpl: a measure policy over several content
// lists (here a FlowRow's), kept on the node as data (see pe2).
package unnamed;

public final class MultiContentPolicy implements LayoutPolicy {
    public final Object policy;

    public MultiContentPolicy(Object policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return String.valueOf(policy);
    }
}
