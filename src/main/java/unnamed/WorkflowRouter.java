package unnamed;

/** Picks the node a run goes to after a node. */
public final class WorkflowRouter {
    private WorkflowRouter() {
    }

    /**
     * With a branch result, the first edge labelled with it; otherwise (or when none is) the first
     * unlabelled edge; null when the run ends here. See WorkflowValidator.findSuccessor.
     */
    public static String nextNodeId(Workflow workflow, String nodeId, Boolean branch) {
        return WorkflowValidator.findSuccessor(workflow, nodeId, branch);
    }
}
