package unnamed;

import kotlin.Unit;

/**
 * Composable lambda bodies (composer, changed) that StateUtils holds as constants (variants 2 to 15).
 * Nothing reads those constants and nothing tells what they show, so each variant composes nothing.
 */
public final class yb0 implements cj1 {
    public final int variant;

    public yb0(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                xl1 composer = (xl1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
