// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; its copies are
// made by create(ContinuationRef, value).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends CoroutineBase {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return create((ContinuationRef) ContinuationAdapter.of(completion), value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw notOverridden();
    }
}
