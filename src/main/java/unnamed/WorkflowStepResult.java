package unnamed;

/**
 * A step of a run as the run-detail screen names it: nodeName is the step's name and message its
 * reason. All other state is in StepResult; every instance is a StepRecord.
 */
public abstract class WorkflowStepResult extends StepResult {
    public final String nodeName;
    public final String message;

    WorkflowStepResult(String nodeId, NodeType type, String name, StepState state, Integer exitCode, long startedAtMs, long endedAtMs, String outputTail, String reason) {
        super(nodeId, type, name, state, exitCode, startedAtMs, endedAtMs, outputTail, reason);
        this.nodeName = this.name;
        this.message = this.reason;
    }
}
