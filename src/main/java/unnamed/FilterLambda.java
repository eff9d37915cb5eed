package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the text context menu's collection, keyed by variant. 18: runs a node's builder block
 * on the collector. 19: the ancestor visitor, handing each visited node's block to the collecting
 * lambda and going on (true).
 */
public final class FilterLambda implements Callback {
    public final int variant;
    public final Object first;
    public final Object second;

    public FilterLambda(int variant, Object first) {
        this.variant = variant;
        this.first = first;
        this.second = null;
    }

    public FilterLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 18:
                ((Function1) argument).invoke(this.first);
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.first).invoke(argument);
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
