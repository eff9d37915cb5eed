package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The floating bar's auto-hide, run as a LaunchedEffect keyed on the mode, the interaction count
 * and the auto-hide switch: while the bar is floating, auto-hide is on and the bar is revealed, it
 * is hidden HIDE_DELAY_MS after the last interaction (each interaction restarts the effect).
 */
public final class FloatCoroutine extends CoroutineBase implements cj1 {
    public static final long HIDE_DELAY_MS = 3000L;

    public final boolean floating;
    public final qk2 autoHide;
    public final qk2 revealed;
    public int label;

    public FloatCoroutine(boolean floating, qk2 autoHide, qk2 revealed, Continuation continuation) {
        super(2, continuation);
        this.floating = floating;
        this.autoHide = autoHide;
        this.revealed = revealed;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new FloatCoroutine(this.floating, this.autoHide, this.revealed, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FloatCoroutine) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                qa2.F(result);
                if (!this.floating || !(Boolean) this.autoHide.getValue() || !(Boolean) this.revealed.getValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object delayed = h20.y(HIDE_DELAY_MS, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            }
            case 1:
                qa2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.revealed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
