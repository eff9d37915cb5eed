// Stands in for a Compose UI modifier node interface with one callback under this name (such as
// GlobalPositionAwareModifierNode's onGloballyPositioned): dispatch hands the node what happened.
package unnamed;

public interface DispatchTarget {
    void dispatch(DispatchPayload payload);
}
