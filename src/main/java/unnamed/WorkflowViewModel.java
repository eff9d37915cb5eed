package unnamed;

import java.util.List;
import java.util.Map;

/** A run record as the run-detail screen names it; all state is in RunRecord. */
public abstract class WorkflowViewModel extends WorkflowRun {
    WorkflowViewModel(String runId, String workflowId, String workflowName, RunState state, String currentNodeId, List<? extends StepResult> steps, WorkflowDefinition definition, long startedAtMs, long endedAtMs, String cancelReason, List diff, Map variables) {
        super(runId, workflowId, workflowName, state, currentNodeId, steps, definition, startedAtMs, endedAtMs, cancelReason, diff, variables);
    }
}
