package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references, keyed by variant. 21: FilterCollector::addFilter, adding a filter to the
 * bound collector.
 */
public final class FunctionRef extends FunctionReferenceImpl implements Callback {
    public final int variant;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 21:
                ((FilterCollector) this.receiver).addFilter((Function1) argument);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
