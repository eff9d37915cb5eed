package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stored record of one workflow run: ids, state, the node being executed, the steps so far, the
 * definition that ran, start/end time, the cancel or failure reason, the approval diff and the
 * run variables. Immutable. Every instance is a RunSnapshot (the run's other name, also seen as
 * WorkflowViewModel by the run-detail screen).
 */
public abstract class RunRecord {
    public final String runId;
    public final String id;
    public final String workflowId;
    public final String workflowName;
    public final RunState state;
    public final RunStatus status;
    public final String currentNodeId;
    public final List<StepResult> steps;
    public final WorkflowDefinition definition;
    public final WorkflowDefinition workflow;
    public final long startedAtMs;
    public final long endedAtMs;
    public final long finishedAt;
    public final String cancelReason;
    public final String reason;
    public final String error;
    public final List<DiffEntry> diff;
    public final Map<String, String> variables;

    RunRecord(String runId, String workflowId, String workflowName, RunState state, String currentNodeId, List<? extends StepResult> steps, WorkflowDefinition definition, long startedAtMs, long endedAtMs, String cancelReason, List diff, Map variables) {
        this.runId = runId;
        this.id = runId;
        this.workflowId = workflowId == null ? "" : workflowId;
        this.workflowName = workflowName == null ? "" : workflowName;
        this.state = state;
        this.status = (RunStatus) state;
        this.currentNodeId = currentNodeId;
        this.steps = steps == null ? Collections.<StepResult>emptyList() : Collections.unmodifiableList(new ArrayList<StepResult>(steps));
        this.definition = definition;
        this.workflow = definition;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.finishedAt = endedAtMs;
        this.cancelReason = cancelReason == null ? "" : cancelReason;
        this.reason = this.cancelReason;
        this.error = this.cancelReason;
        this.diff = diff == null ? Collections.<DiffEntry>emptyList() : Collections.unmodifiableList(new ArrayList<DiffEntry>(diff));
        this.variables = variables == null ? Collections.<String, String>emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<String, String>(variables));
    }

    /** True while the run is queued, running or waiting for DSH. */
    public final boolean isRunning() {
        return state.isActive();
    }

    public final boolean isActive() {
        return state.isActive();
    }

    /** The step recorded for a node, or null. */
    public final StepResult step(String nodeId) {
        for (StepResult s : steps) {
            if (s.nodeId.equals(nodeId)) return s;
        }
        return null;
    }

    /**
     * Copy with some fields replaced. A set bit in mask keeps the old value: 8 state,
     * 16 currentNodeId, 32 steps, 256 endedAtMs, 512 cancelReason, 2048 variables.
     */
    public static RunSnapshot copy(RunRecord rr, RunState state, String currentNodeId, List steps, long endedAtMs, String cancelReason, Map variables, int mask) {
        return new RunSnapshot(rr.runId, rr.workflowId, rr.workflowName,
            (mask & 8) != 0 || state == null ? rr.state : state,
            (mask & 16) != 0 ? rr.currentNodeId : currentNodeId,
            (mask & 32) != 0 || steps == null ? rr.steps : steps,
            rr.definition, rr.startedAtMs,
            (mask & 256) != 0 ? rr.endedAtMs : endedAtMs,
            (mask & 512) != 0 || cancelReason == null ? rr.cancelReason : cancelReason,
            rr.diff,
            (mask & 2048) != 0 || variables == null ? rr.variables : variables);
    }

    public static RunSnapshot copy$default(RunRecord rr, RunState state, String currentNodeId, List steps, long endedAtMs, String cancelReason, Map variables, int mask) {
        return copy(rr, state, currentNodeId, steps, endedAtMs, cancelReason, variables, mask);
    }

    @Override
    public String toString() {
        return "RunRecord(runId=" + runId + ", workflowId=" + workflowId + ", state=" + state + ", currentNodeId=" + currentNodeId
            + ", steps=" + steps + ", startedAtMs=" + startedAtMs + ", endedAtMs=" + endedAtMs + ", cancelReason=" + cancelReason + ")";
    }
}
