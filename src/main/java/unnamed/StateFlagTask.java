package unnamed;

import kotlin.Unit;

/**
 * Coroutine body launched after its caller set a busy flag. Variant 2 ends the busy state by
 * clearing that flag; the value state is left to whoever fills it.
 */
public final class StateFlagTask extends CoroutineBase implements SettingsUpdateAction {
    public final int variant;
    public final qk2 valueState;
    public final qk2 flagState;

    public StateFlagTask(int variant, Continuation2 continuation, qk2 valueState, qk2 flagState) {
        super(2, continuation);
        this.variant = variant;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object scope, Object continuation) {
        return ((StateFlagTask) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        return new StateFlagTask(this.variant, continuation, this.valueState, this.flagState);
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
