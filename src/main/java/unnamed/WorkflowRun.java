package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A run record as the run history list names it: name is the run's state label, errorMessage the
 * cancel or failure reason, time the start time ("yyyy-MM-dd HH:mm"). All state is in RunRecord.
 */
public abstract class WorkflowRun extends RunRecord {
    public final String name;
    public final String errorMessage;
    public final String time;

    WorkflowRun(String runId, String workflowId, String workflowName, RunState state, String currentNodeId, List<? extends StepResult> steps, WorkflowDefinition definition, long startedAtMs, long endedAtMs, String cancelReason, List diff, Map variables) {
        super(runId, workflowId, workflowName, state, currentNodeId, steps, definition, startedAtMs, endedAtMs, cancelReason, diff, variables);
        this.name = state == null ? "" : state.label;
        this.errorMessage = this.cancelReason;
        this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(startedAtMs));
    }

    /** True when the run ended successfully. */
    public final boolean succeeded() {
        return state == RunState.SUCCEEDED;
    }
}
