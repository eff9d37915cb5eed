/*
 * Tracks at most one pending display request and one pending shell request in shared static state,
 * with ids drawn from a common counter. requestDisplay is refused while a display request is
 * pending. When accepted, it stores a request that expires 60 seconds later, keeps a deferred
 * under its id, and launches a job carrying the request. completeDisplay and completeShell act
 * only on the current request's id. They clear the pending slot, call c(null) on the job, and
 * complete the stored deferred; only the display path also publishes an Outcome to resultState.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CompletableDeferred;

public final class PermissionRequestManager {
    public static final PermissionRequestManager INSTANCE = new PermissionRequestManager();

    /**
     * Incremented before use, so the first display request gets id 1, the next 2, and so on.
     */
    public static final AtomicLong requestIdCounter = new AtomicLong(0L);
    public static final ng0 scope;

    public static final ar3 displayRequestState = ac1.g(null);
    public static final h53 displayRequest = d20.i(displayRequestState);

    public static final ar3 shellRequestState = ac1.g(null);
    public static final h53 shellRequest = d20.i(shellRequestState);

    public static final ar3 resultState = ac1.g(null);
    public static final h53 result = d20.i(resultState);

    public static final ConcurrentHashMap displayCallbacks = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap shellCallbacks = new ConcurrentHashMap<>();

    public static pq3 displayJob;
    public static pq3 shellJob;

    static {
        sk0 dispatchers = ap0.a;
        vo1 dispatcher = ad2.a.j;
        it3 parentJob = yb2.c();
        scope = l30.g(u20.P(dispatcher, parentJob));
    }

    /**
     * Counts down to the request's expiry and clamps at zero: with expiresAt 61000 and now 1000 it
     * gives 60000; once now passes 61000 it gives 0, never a negative value.
     */
    public static long calculateRemainingMillis(DisplayRequest request) {
        long now = System.currentTimeMillis();
        long remaining = request.expiresAt - now;
        return remaining < 0 ? 0 : remaining;
    }

    /**
     * A stale or duplicate completion, or one arriving with nothing pending, returns without side
     * effects, so the stored deferred is completed at most once.
     */
    public final synchronized void completeDisplay(long requestId, DisplayDecision decision) {
        DisplayRequest current = (DisplayRequest) displayRequestState.getValue();
        if (current == null) return;
        // Completions for a request that is no longer current are ignored.
        if (current.id != requestId) return;

        // Clearing the slot is what lets the next requestDisplay pass its pending check.
        displayRequestState.k(null);
        // The same c(null) call is made on the previous job in requestDisplay before it is
        // replaced.
        if (displayJob != null) displayJob.c(null);

        Outcome outcome = new Outcome(
            current.capabilityId, current.metadata, decision,
            System.currentTimeMillis());
        // The Outcome records which capability was decided, how, and when, taken from the request
        // just cleared.
        resultState.l(null, outcome);

        // Removing rather than reading drops the entry for the finished id; a missing entry is
        // tolerated.
        CompletableDeferred job = (CompletableDeferred) displayCallbacks.remove(requestId);
        if (job != null) job.complete(decision);
    }

    public final synchronized void completeShell(long requestId, boolean didOpen) {
        ShellRequest current = (ShellRequest) shellRequestState.getValue();
        if (current == null) return;
        if (current.id != requestId) return;

        shellRequestState.k(null);
        if (shellJob != null) shellJob.c(null);

        CompletableDeferred job = (CompletableDeferred) shellCallbacks.remove(requestId);
        // didOpen true maps to GRANTED and false to ACKNOWLEDGED.
        if (job != null) job.complete(didOpen ? ShellDecision.GRANTED : ShellDecision.ACKNOWLEDGED);
    }

    public final synchronized DisplayRequest requestDisplay(
        CapabilityEntry capabilityId,
        AccessLevel metadata,
        String message,
        String detail,
        String progressHint,
        int priority,
        String groupId,
        Integer groupTotal) {

        // Only one display request can be pending at a time.
        if (displayRequestState.getValue() != null) return null;

        long requestId = requestIdCounter.incrementAndGet();
        long createdAt = System.currentTimeMillis();
        // The window is fixed at 60000 ms: createdAt 1000 gives expiresAt 61000, which
        // calculateRemainingMillis counts down from.
        long expiresAt = createdAt + 60000L;
        // detail, progressHint and groupId are stored as null when they are null or when pr3.f0 is
        // true for them; groupTotal is passed through unchanged.
        DisplayRequest request = new DisplayRequest(
            requestId, capabilityId, metadata, message,
            detail != null && !pr3.f0(detail) ? detail : null,
            progressHint != null && !pr3.f0(progressHint) ? progressHint : null,
            createdAt, expiresAt,
            priority,
            groupId != null && !pr3.f0(groupId) ? groupId : null,
            groupTotal);

        displayRequestState.l(null, request);

        // This deferred is what completeDisplay later removes and completes with the user's
        // decision.
        displayCallbacks.put(requestId, r20.b());

        if (displayJob != null) displayJob.c(null);
        // The new job receives the request itself, so its work is tied to this id rather than to
        // whatever is pending later.
        displayJob = fi4.b(scope, null, new DelayedCacheRemoval(request, null, 2), 3);
        return request;
    }
}
