// Stands in for the shrunk suspend lambdas of that name, run through coroutineScope; variant 5 works
// on the pool given to it and gives Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class d62 implements cj1 {
    public final Object pool;
    public final int variant;
    public final Object block;

    public d62(Object pool, Continuation<?> completion, int variant) {
        this.pool = pool;
        this.variant = variant;
        this.block = null;
    }

    // Variant 1 runs block (a two-argument suspend lambda) in the scope of the view model given as pool.
    public d62(Object pool, Object block, Continuation<?> completion, int variant) {
        this.pool = pool;
        this.variant = variant;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (variant == 1 && block instanceof cj1) {
            return ((cj1) block).f(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
