// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; q is
// invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qg0 extends gw {
    public qg0(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
