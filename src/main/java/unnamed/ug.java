package unnamed;

import kotlin.Unit;

/**
 * Snackbar hosts (composable lambdas): variant 2 shows the backup screen's messages.
 */
public final class ug implements cj1 {
    public final ln3 hostState;
    public final int variant;

    public ug(ln3 hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        ln3.host(this.hostState, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
