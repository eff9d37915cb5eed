/*
 * Lifecycle observer that ties a view holder, an optional resume latch and a coroutine scope to
 * lifecycle events. ON_CREATE launches a start coroutine in the scope. ON_START opens the latch
 * once and, if the holder was paused, resumes its pending continuation. ON_STOP marks the holder
 * paused, and ON_DESTROY cancels it. ON_ANY, ON_PAUSE and ON_RESUME are ignored.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class LifecycleObserverAdapter implements w62 {
    public final JobRefHolder callbackHost;
    public final SubscriptionHolder holder;
    public final ng0 scope;
    public final ComposeViewHolder viewModel;

    public LifecycleObserverAdapter(ng0 coroutineScope, SubscriptionHolder subscriptionHolder, ComposeViewHolder composeViewHolder, JobRefHolder jobRefHolder) {
        this.scope = coroutineScope;
        this.holder = subscriptionHolder;
        this.viewModel = composeViewHolder;
        this.callbackHost = jobRefHolder;
    }

    @Override
    public final void j(y62 source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                // The coroutine receives the callback host, the view holder, the event source and
                // this adapter.
                CoroutineLauncher.launch(this.scope, null, new HarnessStartCoroutine(this.callbackHost, this.viewModel, source, this, null, 0), 1);
                return;
            case ON_START:
                SubscriptionHolder subscriptionHolder = this.holder;
                // holder may be null; the latch step is then skipped and only the view-holder step
                // below runs.
                if (subscriptionHolder != null) {
                    ResumeLatch latch = (ResumeLatch) subscriptionHolder.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // The same lock is taken twice, nested; Java monitors are reentrant, so
                        // the inner block does not block the thread.
                        synchronized (latch.lock) {
                            open = latch.isOpen;
                        }
                        // The latch opens only once: a later ON_START finds isOpen true and
                        // resumes nobody.
                        if (!open) {
                            // Swap the waiter lists so resumed waiters can be cleared outside the live list
                            ArrayList waiters = (ArrayList) latch.waiters;
                            latch.waiters = (ArrayList) latch.spare;
                            latch.spare = waiters;
                            latch.isOpen = true;
                            // The size is read once before the loop, and waiters added while
                            // resuming go to the swapped-in list, not this one.
                            int size = waiters.size();
                            for (int index = 0; index < size; index++) {
                                ((Continuation2) waiters.get(index)).resume(Unit.INSTANCE);
                            }
                            // The emptied list stays as latch.spare, ready for the next swap.
                            waiters.clear();
                        }
                    }
                }
                ComposeViewHolder viewModel2 = this.viewModel;
                c40 continuation = null;
                // Only a paused holder hands out its pending resume, and paused is cleared under
                // the same lock, so only one ON_START takes it.
                synchronized (viewModel2.lock) {
                    if (viewModel2.paused) {
                        viewModel2.paused = false;
                        continuation = viewModel2.takePendingResume();
                    }
                }
                if (continuation != null) {
                    ((e40) continuation).i(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_ANY:
            case ON_PAUSE:
            case ON_RESUME:
                return;
            case ON_STOP:
                ComposeViewHolder viewModel3 = this.viewModel;
                synchronized (viewModel3.lock) {
                    viewModel3.paused = true;
                }
                return;
            case ON_DESTROY:
                this.viewModel.cancel();
                return;
            default:
                // Any other event value is treated as impossible and throws.
                Check.throwNoBranchMatched();
                return;
        }
    }
}
