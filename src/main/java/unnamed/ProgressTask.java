package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Deep clean's progress report, run on the main thread: the state gets (index, total, path) of the
 * item about to be removed; index == total with an empty path marks the end.
 */
public final class ProgressTask extends SuspendBlock implements TwoArgFunction {
    public final int index;
    public final int total;
    public final String path;
    public final MutableValue progress;

    public ProgressTask(int index, int total, String path, MutableValue progress, Continuation<Object> completion) {
        super(2, completion);
        this.index = index;
        this.total = total;
        this.path = path;
        this.progress = progress;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((ProgressTask) create((ContinuationHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ProgressTask(index, total, path, progress, (Continuation<Object>) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureChecker.throwOnFailure(result);
        // The deep-clean screen reads the report as the shrunk Triple (g64).
        progress.setValue(new g64(index, total, path));
        return Unit.INSTANCE;
    }
}
