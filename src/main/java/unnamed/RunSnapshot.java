package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A workflow run record; all state and behaviour is in RunRecord (its other name). Its step list
 * is typed by the step's other name, StepRecord.
 */
public final class RunSnapshot extends WorkflowViewModel {
    /** The same list as RunRecord.steps. */
    @SuppressWarnings("unchecked")
    public final List<StepRecord> steps = (List<StepRecord>) (List<?>) ((RunRecord) this).steps;

    public RunSnapshot(String runId, String workflowId, String workflowName, RunState state, String currentNodeId, List<? extends StepResult> steps, WorkflowDefinition definition, long startedAtMs, long endedAtMs, String cancelReason, List diff, Map variables) {
        super(runId, workflowId, workflowName, state, currentNodeId, steps, definition, startedAtMs, endedAtMs, cancelReason, diff, variables);
    }
}
