package unnamed;

import java.util.List;

/** A pending workflow approval request; all state is in BgState (its other names: BgState, NodeState). */
public final class ApprovalRequest extends NodeState {
    public ApprovalRequest(long id, int action, String workflowId, String workflowName, String definition, String details, List capabilities,
            boolean dangerous, String reason, int nodeCount, int edgeCount, long createdAtMs, long expiresAt, String label, boolean finished) {
        super(id, action, workflowId, workflowName, definition, details, capabilities, dangerous, reason, nodeCount, edgeCount, createdAtMs, expiresAt, label, finished);
    }
}
