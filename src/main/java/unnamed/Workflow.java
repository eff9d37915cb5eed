package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A workflow definition: id, name, declared capabilities, nodes and edges, schema version and
 * revision. Immutable; changes are made with copy, which always gives a WorkflowDefinition (the
 * definition's other name).
 */
public class Workflow {
    public final String id;
    public final String name;
    public final String description;
    public final List<String> declaredCaps;
    public final List<String> capabilities;
    public final List<String> permissions;
    public final boolean declaresDangerous;
    public final boolean dangerous;
    public final List<WorkflowNode> nodes;
    public final List<Condition> edges;
    public final List<Condition> conditions;
    public final int schemaVersion;
    public final int revision;
    public final long createdAtMs;
    public final long updatedAtMs;

    public Workflow(String id, String name, String description, List declaredCaps, boolean declaresDangerous, List nodes, List edges, int schemaVersion, int revision, long createdAtMs, long updatedAtMs) {
        this.id = id;
        this.name = name == null ? "" : name;
        this.description = description == null ? "" : description;
        List<String> caps = declaredCaps == null ? Collections.<String>emptyList() : Collections.unmodifiableList(new ArrayList<String>(declaredCaps));
        this.declaredCaps = caps;
        this.capabilities = caps;
        this.permissions = caps;
        this.declaresDangerous = declaresDangerous;
        this.dangerous = declaresDangerous;
        this.nodes = nodes == null ? Collections.<WorkflowNode>emptyList() : Collections.unmodifiableList(new ArrayList<WorkflowNode>(nodes));
        this.edges = edges == null ? Collections.<Condition>emptyList() : Collections.unmodifiableList(new ArrayList<Condition>(edges));
        this.conditions = this.edges;
        this.schemaVersion = schemaVersion;
        this.revision = revision;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    /** The node with this id, or null. */
    public final WorkflowNode node(String nodeId) {
        for (WorkflowNode n : nodes) {
            if (n.id.equals(nodeId)) return n;
        }
        return null;
    }

    public final WorkflowNode nodeById(String nodeId) {
        return node(nodeId);
    }

    public final WorkflowNode findNode(String nodeId) {
        return node(nodeId);
    }

    /** The first trigger node (where a run starts), or null. */
    public final WorkflowNode triggerNode() {
        for (WorkflowNode n : nodes) {
            if (n.type == NodeType.TRIGGER) return n;
        }
        return null;
    }

    public final WorkflowNode startNode() {
        return triggerNode();
    }

    /** Edges leaving the node, in definition order. */
    public final ArrayList<Condition> edgesFrom(String nodeId) {
        ArrayList<Condition> out = new ArrayList<>();
        for (Condition e : edges) {
            if (e.from.equals(nodeId)) out.add(e);
        }
        return out;
    }

    public final ArrayList<Condition> outgoing(String nodeId) {
        return edgesFrom(nodeId);
    }

    public final ArrayList<Condition> outgoingEdges(String nodeId) {
        return edgesFrom(nodeId);
    }

    /** Edges entering the node, in definition order. */
    public final ArrayList<Condition> edgesTo(String nodeId) {
        ArrayList<Condition> out = new ArrayList<>();
        for (Condition e : edges) {
            if (e.to.equals(nodeId)) out.add(e);
        }
        return out;
    }

    /**
     * Copy with some fields replaced. A set bit in mask keeps the old value: 1 id, 2 name,
     * 4 description, 32 nodes, 64 edges, 256 revision, 512 createdAtMs, 1024 updatedAtMs (a null
     * object argument also keeps the old value).
     */
    public static WorkflowDefinition copy(Workflow wf, String id, String name, String description, List nodes, List edges, int revision, long createdAtMs, long updatedAtMs, int mask) {
        return new WorkflowDefinition(
            (mask & 1) != 0 || id == null ? wf.id : id,
            (mask & 2) != 0 || name == null ? wf.name : name,
            (mask & 4) != 0 || description == null ? wf.description : description,
            wf.declaredCaps,
            wf.declaresDangerous,
            (mask & 32) != 0 || nodes == null ? wf.nodes : nodes,
            (mask & 64) != 0 || edges == null ? wf.edges : edges,
            wf.schemaVersion,
            (mask & 256) != 0 ? wf.revision : revision,
            (mask & 512) != 0 ? wf.createdAtMs : createdAtMs,
            (mask & 1024) != 0 ? wf.updatedAtMs : updatedAtMs);
    }

    public static WorkflowDefinition copy$default(Workflow wf, String id, String name, String description, List nodes, List edges, int revision, long createdAtMs, long updatedAtMs, int mask) {
        return copy(wf, id, name, description, nodes, edges, revision, createdAtMs, updatedAtMs, mask);
    }

    /** Copy with new declared capabilities and danger flag. */
    public final WorkflowDefinition withCaps(List caps, boolean dangerous) {
        return new WorkflowDefinition(id, name, description, caps, dangerous, nodes, edges, schemaVersion, revision, createdAtMs, updatedAtMs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Workflow)) return false;
        Workflow w = (Workflow) o;
        return id.equals(w.id) && name.equals(w.name) && description.equals(w.description) && declaredCaps.equals(w.declaredCaps)
            && declaresDangerous == w.declaresDangerous && nodes.equals(w.nodes) && edges.equals(w.edges)
            && schemaVersion == w.schemaVersion && revision == w.revision && createdAtMs == w.createdAtMs && updatedAtMs == w.updatedAtMs;
    }

    @Override
    public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + nodes.hashCode();
        h = h * 31 + edges.hashCode();
        return h * 31 + revision;
    }

    @Override
    public String toString() {
        return "Workflow(id=" + id + ", name=" + name + ", revision=" + revision + ", nodes=" + nodes + ", edges=" + edges + ")";
    }
}
