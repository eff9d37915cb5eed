// Stands in for the shrunk suspend lambdas of that name (Function2 of scope and continuation): variant 4 is
// the transform of he0's source; the stand-in has nothing to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class xg implements cj1 {
    public final Object owner;
    public final int variant;

    public xg(Object owner, Continuation<?> completion, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Nothing to run in the stand-in.
        return kotlin.Unit.INSTANCE;
    }
}
