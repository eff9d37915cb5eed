package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One node of a workflow graph: its id, type, display name, canvas position, timeout, failure
 * policy and string config ("action", "cmd", "text", "source", "op", ...). Immutable; editors
 * build changed copies. Every instance is a WorkflowNode (the node's other name).
 */
public abstract class FlowNode {
    public static final long DEFAULT_TIMEOUT_MS = 120000L;

    public final String id;
    public final String key;
    public final NodeType type;
    public final String name;
    public final String label;
    public final String description;
    public final int posX;
    public final int posY;
    public final int x;
    public final int y;
    public final long timeoutMs;
    public final OnErrorPolicy onError;
    public final OnErrorPolicy onFailure;
    public final Map<String, String> config;
    public final Map<String, String> params;

    FlowNode(String id, NodeType type, String name, String description, int posX, int posY, long timeoutMs, OnErrorPolicy onError, Map config) {
        this.id = id;
        this.key = id;
        this.type = type;
        this.name = name == null ? "" : name;
        this.label = this.name;
        this.description = description == null ? "" : description;
        this.posX = posX;
        this.posY = posY;
        this.x = posX;
        this.y = posY;
        this.timeoutMs = timeoutMs;
        this.onError = onError == null ? OnErrorPolicy.STOP : onError;
        this.onFailure = this.onError;
        Map<String, String> cfg = config == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<String, String>(config));
        this.config = cfg;
        this.params = cfg;
    }

    /** The config value for key, or "" when absent. */
    public final String param(String key) {
        String v = config.get(key);
        return v == null ? "" : v;
    }

    public final String getProperty(String key) {
        return param(key);
    }

    /** The action kind of an action node (config "action"), or null for other nodes or an unknown kind. */
    public final NodeSubType actionType() {
        if (type != NodeType.ACTION) return null;
        return ActionType.fromKey(param("action"));
    }

    public final ActionKind actionKind() {
        return actionType();
    }

    public final NodeSubType subtype() {
        return actionType();
    }

    public final NodeSubType getSubType() {
        return actionType();
    }

    /**
     * Copy with a new position and/or config. A set bit in mask keeps the old value: 16 posX,
     * 32 posY, 256 config.
     */
    public static WorkflowNode copy(FlowNode node, int posX, int posY, Map config, int mask) {
        return new WorkflowNode(node.id, node.type, node.name, node.description,
            (mask & 16) != 0 ? node.posX : posX,
            (mask & 32) != 0 ? node.posY : posY,
            node.timeoutMs, node.onError,
            (mask & 256) != 0 || config == null ? node.config : config);
    }

    public static WorkflowNode copy$default(FlowNode node, int posX, int posY, Map config, int mask) {
        return copy(node, posX, posY, config, mask);
    }

    /** Copy with any field replaced; null keeps the old value. */
    public final WorkflowNode with(String name, NodeType type, Long timeoutMs, OnErrorPolicy onError, Map config) {
        return new WorkflowNode(id, type == null ? this.type : type, name == null ? this.name : name, description, posX, posY,
            timeoutMs == null ? this.timeoutMs : timeoutMs.longValue(), onError == null ? this.onError : onError, config == null ? this.config : config);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlowNode)) return false;
        FlowNode n = (FlowNode) o;
        return id.equals(n.id) && type == n.type && name.equals(n.name) && description.equals(n.description)
            && posX == n.posX && posY == n.posY && timeoutMs == n.timeoutMs && onError == n.onError && config.equals(n.config);
    }

    @Override
    public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + type.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + posX;
        h = h * 31 + posY;
        h = h * 31 + Long.hashCode(timeoutMs);
        h = h * 31 + onError.hashCode();
        return h * 31 + config.hashCode();
    }

    @Override
    public String toString() {
        return "WorkflowNode(id=" + id + ", type=" + type + ", name=" + name + ", posX=" + posX + ", posY=" + posY
            + ", timeoutMs=" + timeoutMs + ", onError=" + onError + ", config=" + config + ")";
    }
}
