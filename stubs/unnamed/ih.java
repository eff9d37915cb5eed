// Stands in for the shrunk suspend lambdas of that name (Function2 of scope and continuation): variant 1 is
// the action run on each value of he0's flow, variant 2 the coroutineScope job of si0; the stand-ins
// have nothing to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ih implements cj1 {
    public final Object owner;
    public final int variant;

    public ih(Object owner, Continuation<?> completion, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Nothing to run in the stand-in.
        return kotlin.Unit.INSTANCE;
    }
}
