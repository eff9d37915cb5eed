package unnamed;

import kotlin.Unit;

/**
 * Label content lambdas, by variant: 1 shows the label as a text.
 */
public final class f51 implements cj1 {
    public final String label;
    public final int variant;

    public f51(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            rz3.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
