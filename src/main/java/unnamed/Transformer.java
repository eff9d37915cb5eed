package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda whose body is chosen by variant. Variant 22 quotes a package name for the
 * shell command line it is joined into.
 */
public final class Transformer implements Function1 {
    public final int variant;

    public Transformer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 22:
                return NpmRunner.shellQuote((String) value);
            default:
                return Unit.INSTANCE;
        }
    }
}
