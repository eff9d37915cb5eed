package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks over two states, keyed by variant: 1 the menu overlay's graphics-layer
 * block (visible, current menu). Nothing tells what it sets, so it does nothing.
 */
public final class PairStateLambda implements Callback {
    public final ReadableState first;
    public final ReadableState second;
    public final int variant;

    public PairStateLambda(ReadableState first, ReadableState second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
