package unnamed;

/** A step of a run; all state is in StepResult (its other name). */
public final class StepRecord extends WorkflowStepResult {
    public StepRecord(String nodeId, NodeType type, String name, StepState state, Integer exitCode, long startedAtMs, long endedAtMs, String outputTail, String reason) {
        super(nodeId, type, name, state, exitCode, startedAtMs, endedAtMs, outputTail, reason);
    }
}
