// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: l is
// create(completion, value), q is invokeSuspend and f is invoke(receiver, completion).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class vt3 extends CoroutineBase {
    public vt3(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract pg0 l(pg0 completion, Object value);

    public abstract Object q(Object result);

    public abstract Object f(Object receiver, Object completion);

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return l(ContinuationAdapter.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(receiver, ContinuationAdapter.of(completion));
    }
}
