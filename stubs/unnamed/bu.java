// Stands in for the shrunk suspend lambdas of that name (Function2 of scope and continuation): variant 2 is
// the start-up job run on the IO dispatcher for the application; the stand-in has nothing to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class bu implements cj1 {
    public final Object owner;
    public final int variant;

    public bu(Object owner, Continuation<?> completion, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Nothing to run in the stand-in.
        return kotlin.Unit.INSTANCE;
    }
}
