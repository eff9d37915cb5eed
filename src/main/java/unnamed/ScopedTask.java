package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Child tasks launched on a scope, keyed by variant. 15: the second child of a pointer-input body,
 * run on the pointer scope with the body's action; nothing tells what it detects, so it does nothing.
 */
public final class ScopedTask extends SuspendBlock implements TwoArgFunction {
    public final ThemeListSource source;
    public final ThemeAction action;
    public final int variant;

    public ScopedTask(ThemeListSource source, ThemeAction action, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.source = source;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((ScopedTask) create((ContinuationHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ScopedTask(source, action, (Continuation<Object>) completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureChecker.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
