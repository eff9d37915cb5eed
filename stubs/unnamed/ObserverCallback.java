// Stands in for a Compose UI lambda class under that name: the block the owner's snapshot observer
// runs for a node, and the value a flow transform (FlowTransform) is handed. No caller in the build
// reads a member of it.
package unnamed;

public final class ObserverCallback {
}
