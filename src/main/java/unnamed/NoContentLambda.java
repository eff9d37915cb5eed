package unnamed;

import kotlin.Unit;

/**
 * The composable lambda bodies (composer, changed) that StateUtils holds as constants under short
 * names (a3, ac0, gb0, ib0, pb0, ub0, vb0, xb0). Nothing reads those constants and nothing tells
 * what they show, so every variant composes nothing.
 */
public abstract class NoContentLambda implements cj1 {
    public final int variant;

    protected NoContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
