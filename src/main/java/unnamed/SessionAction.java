package unnamed;

import kotlin.Unit;

/**
 * The approval request's editor switches, by variant: 0 leaves the graph editor without saving
 * (back to the approval dialog with a fresh expiry), 1 opens the graph editor on the request.
 */
public final class SessionAction implements Action {
    public final NodeState session;
    public final int variant;

    public SessionAction(NodeState session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        SessionManager manager = SessionManager.INSTANCE;
        switch (this.variant) {
            case 0:
                manager.extend(this.session.sessionId, null);
                return Unit.INSTANCE;
            default:
                synchronized (manager) {
                    BgState current = (BgState) SessionManager.activeSession.getValue();
                    // Only the same, still pending request is opened; the expiry and the edited
                    // definition stay.
                    if (current != null && current.sessionId == this.session.sessionId) {
                        SessionManager.activeSession.setValue(BgState.copy(current, 0L, null, true, 4096 | 8192));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
