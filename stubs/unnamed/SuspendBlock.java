// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; its copies are
// made by create(ContinuationHandle, value).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends CoroutineBase {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return create((ContinuationHandle) ContinuationAdapter.of(completion), value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw notOverridden();
    }
}
