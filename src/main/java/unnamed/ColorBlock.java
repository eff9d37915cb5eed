package unnamed;

import kotlin.Unit;

/**
 * Composable slots given a colour, by variant: 1 the approval dialog's icon slot, in the dialog's
 * accent colour. Nothing tells which icon it shows, so it composes nothing.
 */
public final class ColorBlock implements cj1 {
    public final int variant;
    public final long color;

    public ColorBlock(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
