package unnamed;

import java.util.List;

/**
 * The pending workflow approval request (see BgState) under the name the approval and editor
 * screens read it by: status is its action (1 create only, otherwise create and run) and
 * showGraph whether it is open in the graph editor (finished: while it is, the request does not
 * expire). Every ApprovalRequest is one.
 */
public abstract class NodeState extends BgState implements PanelModel {
    public final int status;
    public final boolean showGraph;

    NodeState(long id, int action, String workflowId, String workflowName, String definition, String details, List capabilities,
            boolean dangerous, String reason, int nodeCount, int edgeCount, long createdAtMs, long expiresAt, String label, boolean finished) {
        super(id, action, workflowId, workflowName, definition, details, capabilities, dangerous, reason, nodeCount, edgeCount, createdAtMs,
                expiresAt, label, finished);
        this.status = action;
        this.showGraph = finished;
    }
}
