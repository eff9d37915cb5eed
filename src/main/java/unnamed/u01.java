package unnamed;

import kotlin.Unit;

/**
 * Effects of the plugin list (suspend lambdas of the scope): variant 0 runs when the query or the
 * shown plugins change and drops the scroll anchor.
 */
public final class u01 implements cj1 {
    public final qk2 scrollAnchor;
    public final int variant;

    public u01(qk2 scrollAnchor, kotlin.coroutines.Continuation continuation, int variant) {
        this.scrollAnchor = scrollAnchor;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.variant == 0) {
            this.scrollAnchor.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
