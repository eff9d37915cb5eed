/*
 * Base coroutine that is also a job: it attaches to the parent job found in the context and runs
 * with a context that also contains itself. Results arrive through resumeWith, which wraps a
 * failure and completes the job. Completion then goes to onCancelled or onSuccess, which
 * subclasses override. runWithMode starts the block in one of four ways chosen by the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.DispatchException;

public abstract class CoroutineBase2 extends CancellableJob implements Continuation2, StateHolderProvider {
    public final ComposeModifierChain callerContext;

    public CoroutineBase2(ComposeModifierChain parentContext, boolean active) {
        super(active);
        attachParent((ParentJob) parentContext.resolve(FocusDirection.KEY));
        // getContext and getStateHolder return this merged context, which holds the coroutine, and
        // cancellation errors are reported to it.
        this.callerContext = parentContext.merge(this);
    }

    @Override
    public final String cancellationName() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override // unnamed.CancellableJob
    public final void onCancellation(CompletionHandlerException error) {
        CloseUtils.handleException(this.callerContext, error);
    }

    @Override
    public final void onCompletionResult(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completionFailure = (CompletedExceptionally) obj;
            // The handled flag is read as a volatile int at a fixed offset; a value of 1 means the
            // failure was already handled.
            onCancelled(completionFailure.cause, UnsafeHolder.UNSAFE.getIntVolatile(completionFailure, CompletionFailure.HANDLED_OFFSET) == 1);
        } else {
            onSuccess(obj);
        }
    }

    @Override
    public final ComposeModifierChain getContext() {
        return this.callerContext;
    }

    @Override
    public final ComposeModifierChain getStateHolder() {
        return this.callerContext;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable error = Failures.exceptionOf(obj);
        if (error != null) {
            // A failed result is wrapped with handled set to false before completion is tried.
            obj = new CompletionFailure(error, false);
        }
        Object state = tryComplete(obj);
        // When tryComplete returns the marker for waiting on child jobs, this returns without
        // calling afterResume.
        if (state == BackupWizardComposables.completingWaitingChildrenState) {
            return;
        }
        afterResume(state);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onSuccess(Object obj) {
    }

    // Starts the block according to the given start mode.
    public final void runWithMode(int mode, CoroutineBase2 receiver, SettingsUpdateAction block) {
        Unit unit = Unit.INSTANCE;
        try {
            // Ordinal 0 resumes an intercepted continuation of the block cancellably. Ordinal 1
            // does nothing, ordinal 2 resumes the intercepted continuation directly, and ordinal 3
            // runs the block at once on this thread. Any other ordinal goes to Check.fail.
            int ordinal = EnumUtils.ordinalOf(mode);
            if (ordinal == 0) {
                try {
                    ContinuationResumer.resumeCancellable(DshFolkHelpers.interceptContinuation(DshFolkHelpers.createCoroutine(receiver, this, block)), unit);
                    return;
                } catch (Throwable th) {
                    Throwable wrappedException = th;
                    // A dispatch exception is unwrapped to its cause, so the coroutine fails with
                    // the underlying error and the caller sees that same error.
                    if (wrappedException instanceof DispatchException) {
                        wrappedException = ((DispatchException) th).getCause();
                    }
                    resumeWith(new Failure(wrappedException));
                    throw wrappedException;
                }
            }
            if (ordinal == 1) {
                return;
            }
            if (ordinal == 2) {
                DshFolkHelpers.interceptContinuation(DshFolkHelpers.createCoroutine(receiver, this, block)).resumeWith(unit);
                return;
            }
            if (ordinal != 3) {
                Check.fail();
                return;
            }
            Object result;
            try {
                ComposeModifierChain context = this.callerContext;
                // The coroutine's context is entered before the block runs and the previous one is
                // restored in finally, so the caller's context comes back even when the block
                // throws.
                Object previous = StateUtils.enterContext(context, null);
                try {
                    if (!(block instanceof BaseContinuationImpl)) {
                        result = DshFolkHelpers.startCoroutine(block, receiver, this);
                    } else {
                        m64.x(2, block);
                        result = block.invoke2(receiver, this);
                    }
                } finally {
                    StateUtils.exitContext(context, previous);
                }
            } catch (Throwable th2) {
                Throwable wrappedException2 = th2;
                if (wrappedException2 instanceof DispatchException) {
                    wrappedException2 = ((DispatchException) th2).getCause();
                }
                resumeWith(new Failure(wrappedException2));
                return;
            }
            // If the block suspended, completion is left to its later resumption; any other value
            // completes the coroutine now.
            if (result != SuspensionState.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
