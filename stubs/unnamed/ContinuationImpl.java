// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends gw {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
