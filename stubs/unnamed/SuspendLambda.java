// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name; its copies are
// made by create(Continuation, value) or, under its shrunk name, l(Continuation, value).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends CoroutineBase {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return l(completion, value);
    }

    public Continuation<Object> l(Continuation<Object> completion, Object value) {
        throw notOverridden();
    }
}
