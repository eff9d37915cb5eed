package unnamed;

import java.util.Map;

/** A workflow node; all state and behaviour is in FlowNode (its other name). */
public final class WorkflowNode extends FlowNode {
    public WorkflowNode(String id, NodeType type, String name, String description, int posX, int posY, long timeoutMs, OnErrorPolicy onError, Map config) {
        super(id, type, name, description, posX, posY, timeoutMs, onError, config);
    }

    /** New node with no description, the default timeout and STOP on failure (mask is unused). */
    public WorkflowNode(String id, NodeType type, String name, int posX, int posY, Map config, int mask) {
        super(id, type, name, "", posX, posY, DEFAULT_TIMEOUT_MS, OnErrorPolicy.STOP, config);
    }
}
