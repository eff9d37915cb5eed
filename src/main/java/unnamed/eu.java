package unnamed;

import kotlin.Unit;

/**
 * Effects of a state (suspend lambdas of the scope): variant 3 runs when the plugin list's scroll
 * anchor changes; nothing tells what it does with it, so it does nothing.
 */
public final class eu implements cj1 {
    public final qk2 state;
    public final int variant;

    public eu(qk2 state, kotlin.coroutines.Continuation continuation, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
