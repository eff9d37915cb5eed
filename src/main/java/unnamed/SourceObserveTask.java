package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The first child of a pointer-input body: runs on the pointer scope with the body's options.
 * Nothing tells what it detects, so it does nothing.
 */
public final class SourceObserveTask extends SuspendBlock implements TwoArgFunction {
    public final ThemeListSource source;
    public final ThemeOptions options;
    public final int variant;

    public SourceObserveTask(ThemeListSource source, ThemeOptions options, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.source = source;
        this.options = options;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((SourceObserveTask) create((ContinuationHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new SourceObserveTask(source, options, (Continuation<Object>) completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureChecker.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
