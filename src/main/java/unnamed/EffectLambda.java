package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies keyed by variant. 14: the workflow editor found no workflow to show, so it leaves
 * the screen.
 */
public final class EffectLambda extends SuspendBlock implements TwoArgFunction {
    public final Object target;
    public final int variant;

    public EffectLambda(Object target, Continuation<Object> completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((EffectLambda) create((ContinuationHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new EffectLambda(target, (Continuation<Object>) completion, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FailureChecker.throwOnFailure(result);
        switch (variant) {
            case 14:
                ((CapabilityNavigation) target).popBackStack();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
