package unnamed;

import java.util.List;

/**
 * A workflow definition as stored and run; all state and behaviour is in Workflow (its other
 * name). Its node list is typed by the node's other name, FlowNode.
 */
public final class WorkflowDefinition extends Workflow {
    /** The same list as Workflow.nodes. */
    @SuppressWarnings("unchecked")
    public final List<FlowNode> nodes = (List<FlowNode>) (List<?>) ((Workflow) this).nodes;

    public WorkflowDefinition(String id, String name, String description, List declaredCaps, boolean declaresDangerous, List nodes, List edges, int schemaVersion, int revision, long createdAtMs, long updatedAtMs) {
        super(id, name, description, declaredCaps, declaresDangerous, nodes, edges, schemaVersion, revision, createdAtMs, updatedAtMs);
    }

    /** The workflow itself when it already is a WorkflowDefinition, else an equal copy. */
    public static WorkflowDefinition of(Workflow wf) {
        if (wf == null || wf instanceof WorkflowDefinition) return (WorkflowDefinition) wf;
        Workflow w = wf;
        return new WorkflowDefinition(w.id, w.name, w.description, w.declaredCaps, w.declaresDangerous, w.nodes, w.edges, w.schemaVersion, w.revision, w.createdAtMs, w.updatedAtMs);
    }
}
