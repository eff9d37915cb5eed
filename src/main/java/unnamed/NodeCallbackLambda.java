package unnamed;

import kotlin.Unit;

/**
 * Click handlers that hand a changed node to the editor's callback. Variant 3 is an action-type
 * chip: the node gets that action type's default parameters.
 */
public final class NodeCallbackLambda implements Action {
    public final int variant;
    public final Callback callback;
    public final WorkflowNode node;
    public final ActionType kind;

    public NodeCallbackLambda(Callback callback, WorkflowNode node, ActionType kind, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                this.callback.invoke(this.node.with(null, null, null, null, WorkflowEditor.defaultParams(this.kind)));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
