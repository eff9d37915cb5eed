/*
 * Keeps at most one pending animation request in a state value, exposed as pendingStateFlow and as
 * current, and lets it be answered through cancel or its aliases record and expire. cancel clears
 * the state, cancels currentSession and cancels the job stored in pendingCalls under the request's
 * id, passing it the action. The static scope runs on the main dispatcher with the parent job from
 * BottomBarHelper.io().
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationRegistry {

    /* ---------- 当前会话 ---------- */
    public static CancellableJob currentSession;

    /* ---------- 单例 ---------- */
    public static final AnimationRegistry INSTANCE = new AnimationRegistry();

    /* ---------- 状态流 ---------- */
    public static final AtomicLong requestIdCounter = new AtomicLong(0L);
    public static final ar3 pendingState = StateUtils.wrapAsStateValue(null);
    public static final StateHandle pendingStateFlow = DshUtilsKt.wrapHandle(pendingState);

    public static final ConcurrentHashMap pendingCalls = new ConcurrentHashMap<>();

    /* ---------- 协程上下文 ---------- */
    public static final CoroutineScope scope;

    static {
        BackgroundDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherHolder.INSTANCE.dispatcher;
        ParentJob job = BottomBarHelper.io();
        scope = AppUiUtilsKt.ensureJobContext(FocusUtils.combineContext(mainDispatcher, job));
    }

    /**
     * synchronized so the id check and the clearing happen together; a call whose id does not
     * match the pending request, or made when none is pending, does nothing. With pending id 5,
     * cancel(4, a) returns at once.
     */
    public final synchronized void cancel(long requestId, AnimationAction reason) {
        StateHolderRef state = pendingState;
        AnimationRequest current = (AnimationRequest) state.getValue();
        if (current == null || current.id != requestId)
            return;
        // Cleared first, so a repeated call with the same id finds null and returns without
        // cancelling anything again.
        state.setValue(null);
        JobHandle session = currentSession;
        if (session != null) session.cancel(null);
        // remove both fetches and drops the entry, so the job is handed the reason once.
        JobHandle job = (ImportJob) pendingCalls.remove(Long.valueOf(requestId));
        if (job != null) job.cancelWith(reason);
    }

    /** The pending request's state under the name DelayedCacheRemoval reads. */
    public static final ar3 current = pendingState;

    /** cancel under the name AnimationTrigger uses: answers the pending request with action. */
    public final void record(long requestId, AnimationAction action) {
        cancel(requestId, action);
    }

    /** cancel under the name DelayedCacheRemoval uses when the request times out. */
    public final void expire(long requestId, AnimationAction action) {
        cancel(requestId, action);
    }

}
