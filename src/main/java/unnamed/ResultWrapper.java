package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions keyed by variant, each holding one value. 16: the runtime archive copied from a
 * picked document (a File in the cache), kept for the import that follows. Nothing tells what
 * invoking one does, so it returns Unit.
 */
public final class ResultWrapper implements Function0 {
    public final int variant;
    public final Object value;

    public ResultWrapper(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
