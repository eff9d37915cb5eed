// Stands in for a Compose UI Modifier.Node bound to an owner: flowManager is the lifecycle of the
// owner it is attached to.
package unnamed;

public class BoundNode {
    public FlowManager flowManager;
}
