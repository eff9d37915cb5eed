package unnamed;

import kotlin.Unit;

/**
 * An action over two states, keyed by variant. 11: the action of ComposeActionLambda kind 2's
 * content; nothing tells what it changes, so it does nothing.
 */
public final class CallbackLambda implements ni1 {
    public final qk2 first;
    public final qk2 second;
    public final int variant;

    public CallbackLambda(qk2 first, qk2 second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
