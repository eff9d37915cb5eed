package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * Value-change handlers of a node's fields. Variant 6 is the condition's operator: the node with
 * its "op" parameter set to the typed text goes to the editor's callback.
 */
public final class NodeValueLambda implements Callback {
    public final int variant;
    public final Callback callback;
    public final WorkflowNode node;

    public NodeValueLambda(int variant, Callback callback, WorkflowNode node) {
        this.variant = variant;
        this.callback = callback;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 6: {
                Map config = new LinkedHashMap(this.node.config);
                config.put("op", (String) value);
                this.callback.invoke(this.node.with(null, null, null, null, config));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
