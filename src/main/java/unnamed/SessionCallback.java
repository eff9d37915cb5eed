package unnamed;

import kotlin.Unit;

/**
 * The approval request's answers, by variant: 0 the graph editor's save (the edited workflow
 * becomes the request's definition and the approval dialog returns), 1 approve (the argument is
 * whether dangerous steps are allowed), 2 reject (the argument is the reason).
 */
public final class SessionCallback implements Callback {
    public final NodeState session;
    public final int variant;

    public SessionCallback(NodeState session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        SessionManager manager = SessionManager.INSTANCE;
        long id = this.session.sessionId;
        switch (this.variant) {
            case 0:
                manager.extend(id, WorkflowCodec.definitionToJson((Workflow) arg).toString());
                return Unit.INSTANCE;
            case 1:
                synchronized (manager) {
                    SessionManager.flags.put(Long.valueOf(id), Boolean.valueOf(Boolean.TRUE.equals(arg)));
                    manager.expire(ApprovalDecision.APPROVED, id);
                }
                return Unit.INSTANCE;
            default:
                synchronized (manager) {
                    SessionManager.labels.put(Long.valueOf(id), arg == null ? "" : (String) arg);
                    manager.expire(ApprovalDecision.REJECTED, id);
                }
                return Unit.INSTANCE;
        }
    }
}
