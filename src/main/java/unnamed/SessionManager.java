/*
 * Tracks a single active session in a shared state value, exposed as a stream, with per-id
 * results, pending callbacks, labels and flags held in concurrent maps. extend moves the expiry of
 * the matching session to 60 seconds from now and starts a new timeout job. expire clears the
 * matching session and delivers an ApprovalDecision. deliverResult stores each result and
 * completes any callback waiting on that id.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SessionManager {
    public static final TaskScope scope;
    public static final SessionManager INSTANCE = new SessionManager();
    public static final AtomicLong idCounter = new AtomicLong(0);
    /**
     * Starts as null, meaning no active session.
     */
    public static final ar3 activeSession = StateUtils.wrapAsStateValue(null);
    public static final StateStream sessionFlow = DshUtilsKt.wrapHandle(activeSession);
    public static final ConcurrentHashMap pendingCallbacks = new ConcurrentHashMap();
    public static final ConcurrentHashMap results = new ConcurrentHashMap();
    public static final ConcurrentHashMap labels = new ConcurrentHashMap();
    public static final ConcurrentHashMap flags = new ConcurrentHashMap();
    /**
     * Holds the latest timeout job; each call to extend or expire cancels it before replacing or
     * dropping the session.
     */
    public static LaunchedJob timeoutJob;

    static {
        // Loads the dispatcher registry before the scope is built.
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // Coroutines launched on this scope use the main dispatcher together with a new job.
        scope = AppUiUtilsKt.ensureJobContext(FocusUtils.plus(DispatchProvider.Default.main, BottomBarHelper.createJob()));
    }

    /**
     * The result is stored even when no callback waits; removing the callback means it is
     * completed at most once.
     */
    public final synchronized void deliverResult(long id, ApprovalDecision result) {
        results.put(Long.valueOf(id), result);
        CancellableJob callback = (DeferredStreamState) pendingCallbacks.remove(Long.valueOf(id));
        if (callback != null) {
            callback.complete(result);
        }
    }

    public final synchronized void expire(int durationSeconds, long id) {
        BgState nodeState = (BgState) activeSession.getValue();
        if (nodeState == null) {
            return;
        }
        // The call does nothing unless a session is active and its id matches, so stale or
        // repeated expiries are ignored.
        if (nodeState.sessionId != id) {
            return;
        }
        activeSession.set(null);
        if (timeoutJob != null) {
            timeoutJob.cancel(null);
        }
        ConcurrentHashMap concurrentHashMap = labels;
        String id2 = (String) concurrentHashMap.remove(Long.valueOf(id));
        // A missing label becomes "", so the decision never carries a null label here.
        String label = id2 == null ? "" : id2;
        Boolean remove = (Boolean) flags.remove(Long.valueOf(id));
        // True only when a stored flag equals Boolean.TRUE; a missing or false flag gives false.
        boolean createDuration = Strings.nullSafeEquals(remove, Boolean.TRUE);
        deliverResult(id, new ApprovalDecision(durationSeconds, nodeState.label, label, createDuration));
    }

    public final synchronized void extend(long sessionId, String str) {
        BgState nextState = (BgState) activeSession.getValue();
        if (nextState == null) {
            return;
        }
        if (nextState.sessionId != sessionId) {
            return;
        }
        // The new expiry is the current time plus 60000 ms; a null str keeps the existing label.
        BgState expiresAt = BgState.copy(nextState, System.currentTimeMillis() + 60000, str == null ? nextState.label : str, false, 4095);
        activeSession.setValue(expiresAt);
        if (timeoutJob != null) {
            timeoutJob.cancel(null);
        }
        // Each extension starts a fresh job after the old one is cancelled, so only the newest
        // deadline stays scheduled.
        timeoutJob = CoroutineLauncher.launch(scope, null, new DelayedCacheRemoval(expiresAt, null, 0), 3);
    }
}
