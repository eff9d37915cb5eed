package unnamed;

/**
 * Record of one node visit in a run: state, exit code (null when the node has none), start and
 * end time, the tail of its output and a reason (error code or note). Every instance is a
 * StepRecord (the step's other name).
 */
public abstract class StepResult {
    public final String nodeId;
    public final NodeType type;
    public final String name;
    public final String label;
    public final StepState state;
    public final StepState status;
    public final Integer exitCode;
    public final long startedAtMs;
    public final long startedAt;
    public final long endedAtMs;
    public final long endedAt;
    public final String outputTail;
    public final String output;
    public final String reason;
    public final String error;

    StepResult(String nodeId, NodeType type, String name, StepState state, Integer exitCode, long startedAtMs, long endedAtMs, String outputTail, String reason) {
        this.nodeId = nodeId;
        this.type = type;
        this.name = name == null ? "" : name;
        this.label = this.name;
        this.state = state;
        this.status = state;
        this.exitCode = exitCode;
        this.startedAtMs = startedAtMs;
        this.startedAt = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.endedAt = endedAtMs;
        this.outputTail = outputTail == null ? "" : outputTail;
        this.output = this.outputTail;
        this.reason = reason == null ? "" : reason;
        this.error = this.reason;
    }

    /** Milliseconds between start and end, 0 while unfinished. */
    public final long durationMs() {
        return endedAtMs > startedAtMs ? endedAtMs - startedAtMs : 0L;
    }

    @Override
    public String toString() {
        return "StepRecord(nodeId=" + nodeId + ", type=" + type + ", name=" + name + ", state=" + state + ", exitCode=" + exitCode
            + ", startedAtMs=" + startedAtMs + ", endedAtMs=" + endedAtMs + ", reason=" + reason + ")";
    }
}
