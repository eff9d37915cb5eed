package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched after the mirror selection changed: races the chosen mirrors again (RaceMirrors.race of
 * "/") and puts the winner's id, or null when none answers, into the state.
 */
public final class ScriptSearchLambda extends CoroutineBase implements cj1 {
    public final Context context;
    public final qk2 state;

    public ScriptSearchLambda(Context context, qk2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScriptSearchLambda) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScriptSearchLambda(context, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        qa2.F(result);
        RaceMirrors.Winner winner = RaceMirrors.race(context, "/", 5000L);
        state.setValue(winner == null ? null : winner.id);
        return Unit.INSTANCE;
    }
}
