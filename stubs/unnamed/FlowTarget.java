// Stands in for the lifecycle-aware part of a Compose graphics layer: the lifecycle it follows.
package unnamed;

public interface FlowTarget {
    Object currentFlow();

    void applyFlow(FlowManager lifecycle);
}
