package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body on a sheet state, picked by variant: 8 expands the sheet, suspending until it
 * has settled.
 */
public final class StateActionRunner extends CoroutineBase implements SettingsUpdateAction {
    public final SuspendAction sheetState;
    public final int variant;
    public int label;

    public StateActionRunner(SuspendAction sheetState, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object scope, Object continuation) {
        return ((StateActionRunner) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineBase
    public final Continuation2 create(Continuation2 continuation, Object receiver) {
        return new StateActionRunner(this.sheetState, continuation, this.variant);
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                if (this.sheetState.expand(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
