package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Context effects, by variant: 9 is a start-up effect of the main screen keyed on the context;
 * nothing tells what it does, so it does nothing.
 */
public final class PickerCoroutine2 extends CoroutineBase implements cj1 {
    public final Context context;
    public final int variant;

    public PickerCoroutine2(Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new PickerCoroutine2(this.context, completion, this.variant);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PickerCoroutine2) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa2.F(result);
        return Unit.INSTANCE;
    }
}
