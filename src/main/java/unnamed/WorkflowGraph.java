package unnamed;

/** The run-detail view of a definition: its steps and connections drawn read-only. */
public final class WorkflowGraph {
    private WorkflowGraph() {
    }

    public static void Graph(Workflow definition, xl1 composer, int changed) {
        CanvasHelpers.workflowCanvas(definition, null, true, null, null, null, null, null, null, null, null, null, composer, changed, 0, 0);
    }
}
