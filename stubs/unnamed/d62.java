// Stands in for the shrunk suspend lambdas of that name, run through coroutineScope; variant 5 works
// on the pool given to it and gives Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class d62 implements cj1 {
    public final Object pool;
    public final int variant;

    public d62(Object pool, Continuation<?> completion, int variant) {
        this.pool = pool;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
