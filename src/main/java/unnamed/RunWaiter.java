package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for the submit call's "wait" option: polls the stored run record every 250 ms
 * until the run ends and returns it, or returns null when it is still running after
 * WAIT_LIMIT_MS. It runs under runBlocking on the caller's thread, so it sleeps instead of
 * suspending.
 */
public final class RunWaiter extends SuspendLambda implements Function2 {
    public static final long WAIT_LIMIT_MS = 60000L;

    public final Context context;
    public final String runId;

    public RunWaiter(Context context, String runId, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.runId = runId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunWaiter) l((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new RunWaiter(context, runId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long deadline = System.currentTimeMillis() + WAIT_LIMIT_MS;
        while (true) {
            RunSnapshot run = WorkflowStorage.readRun(context, runId);
            if (run != null && !run.isRunning()) return run;
            if (System.currentTimeMillis() >= deadline) return null;
            try {
                Thread.sleep(250L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }
}
