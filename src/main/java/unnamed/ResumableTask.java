package unnamed;

import kotlin.Unit;

/**
 * Coroutine body with two captured values, picked by variant: 6 runs for a loading dialog and its
 * Context, 16 for a requester and its text. Nothing tells what either does beyond being started,
 * so both complete at once.
 */
public final class ResumableTask extends CoroutineBase implements SettingsUpdateAction {
    public final Object first;
    public final Object second;
    public final int variant;

    public ResumableTask(Object first, Object second, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object scope, Object continuation) {
        return ((ResumableTask) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        return new ResumableTask(this.first, this.second, continuation, this.variant);
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
