package unnamed;

import kotlin.Unit;

/** Snackbar hosts of screens, by variant: 10 the restore screen's (SnackbarHost of its host state). */
public final class SnackbarContent implements cj1 {
    public final ln3 host;
    public final int variant;

    public SnackbarContent(ln3 host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ln3.host(this.host, null, composer, 0, 2);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
