// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core) as a base class: extends the
// real JobSupport. complete(value) finishes it with that value, as CompletableDeferred does;
// marker is the static int the shrunk code reads to trigger the class's initialization. It also
// gives AbstractCoroutine's side of JobSupport the names its deobfuscated subclass (CoroutineBase2)
// uses.
package unnamed;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class CancellableJob extends JobSupport implements JobHandle {
    public static int marker;

    public CancellableJob(boolean active) {
        super(active);
    }

    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    /** initParentJob: attaches this job to parent (none when null) as its child. */
    protected final void attachParent(Job parent) {
        initParentJob(parent);
    }

    /**
     * makeCompletingOnce: moves this job to the given completion state, or returns
     * COMPLETING_WAITING_CHILDREN while its children are still running.
     */
    protected final Object tryComplete(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** AbstractCoroutine.afterResume: hands the state that resumeWith completed with to afterCompletion. */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return cancellationName();
    }

    /** The message of the CancellationException that cancels this job. */
    public String cancellationName() {
        return super.cancellationExceptionMessage();
    }

    /** JobSupport hands a completion handler's failure, always a CompletionHandlerException, to onCancellation. */
    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        onCancellation((CompletionHandlerException) exception);
    }

    /** A completion handler's failure; JobSupport's own rethrows it. */
    public void onCancellation(CompletionHandlerException error) {
        throw error;
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        onCompletionResult(state);
    }

    /** Called once with the final state (a CompletedExceptionally for a failure or cancellation). */
    public void onCompletionResult(Object state) {
    }

    @Override
    public void cancelWith(Object value) {
        complete(value);
    }
}
