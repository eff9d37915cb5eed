package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A pending workflow approval request, shown in the approval dialog for 60 s: request id, action
 * (1 create only, otherwise create and run), workflow id and name, the submitted definition JSON,
 * the summary shown to the user, declared capabilities, whether a command is dangerous, the
 * caller's session key (shown as the reason), node and edge counts, creation and expiry times, the
 * definition as edited in the dialog (null when unchanged) and whether it was answered. Every
 * instance is an ApprovalRequest (the request's other name).
 */
public abstract class BgState {
    public final long id;
    public final long sessionId;
    public final int action;
    public final String workflowId;
    public final String workflowName;
    public final String definition;
    public final String details;
    public final List<String> capabilities;
    public final boolean dangerous;
    public final String reason;
    public final int nodeCount;
    public final int edgeCount;
    public final long createdAtMs;
    public final long expiresAt;
    public final String label;
    public final boolean finished;

    BgState(long id, int action, String workflowId, String workflowName, String definition, String details, List capabilities,
            boolean dangerous, String reason, int nodeCount, int edgeCount, long createdAtMs, long expiresAt, String label, boolean finished) {
        this.id = id;
        this.sessionId = id;
        this.action = action;
        this.workflowId = workflowId;
        this.workflowName = workflowName;
        this.definition = definition;
        this.details = details == null ? "" : details;
        this.capabilities = capabilities == null ? Collections.<String>emptyList() : capabilities;
        this.dangerous = dangerous;
        this.reason = reason == null ? "" : reason;
        this.nodeCount = nodeCount;
        this.edgeCount = edgeCount;
        this.createdAtMs = createdAtMs;
        this.expiresAt = expiresAt;
        this.label = label;
        this.finished = finished;
    }

    /** Remaining milliseconds of the approval window at the given time, never negative. */
    public final long remainingMs(long now) {
        return Math.max(0L, expiresAt - now);
    }

    /** Copy with a new expiry and edited definition (null keeps the current one). */
    public final ApprovalRequest extended(long expiresAt, String editedDefinition) {
        return new ApprovalRequest(id, action, workflowId, workflowName, definition, details, capabilities, dangerous, reason,
            nodeCount, edgeCount, createdAtMs, expiresAt, editedDefinition == null ? label : editedDefinition, finished);
    }

    /**
     * The data-class copy with a new expiry, label and finished flag; bits 12, 13 and 14 of mask keep the
     * current value of those, the other fields always stay.
     */
    public static ApprovalRequest copy(BgState s, long expiresAt, String label, boolean finished, int mask) {
        return new ApprovalRequest(s.id, s.action, s.workflowId, s.workflowName, s.definition, s.details, s.capabilities,
            s.dangerous, s.reason, s.nodeCount, s.edgeCount, s.createdAtMs, (mask & 4096) != 0 ? s.expiresAt : expiresAt,
            (mask & 8192) != 0 ? s.label : label, (mask & 16384) != 0 ? s.finished : finished);
    }

    /**
     * The outcome an unanswered request is closed with, as ApprovalDecision takes it: none (null),
     * which the decision reads as expired.
     */
    public final Integer getResult() {
        return null;
    }
}
