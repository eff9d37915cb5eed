package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Loads the start-up information that the main screen's message dialog shows into loadedValue.
 * Nothing tells where it comes from, so nothing is loaded and loadedValue stays null (no message).
 */
public final class LoadInfoCoroutine extends CoroutineBase implements cj1 {
    public final Context context;
    public final qk2 loadedValue;

    public LoadInfoCoroutine(Context context, qk2 loadedValue, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.loadedValue = loadedValue;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LoadInfoCoroutine(this.context, this.loadedValue, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadInfoCoroutine) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa2.F(result);
        return Unit.INSTANCE;
    }
}
