package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.content.Context;

/**
 * A suspending job on a context (the body a launch runs with its scope): the docs access screen's
 * job on a result, whose state the launcher cleared first. Nothing tells its work yet, so it does
 * nothing.
 */
public class TaskSuspendLambda implements Function2 {
    public final Context context;
    public final Result result;
    public final MutableState state;

    public TaskSuspendLambda(Context context, Result result, MutableState state, Continuation continuation) {
        this.context = context;
        this.result = result;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
