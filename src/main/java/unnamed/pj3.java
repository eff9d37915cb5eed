package unnamed;

import kotlin.Unit;

/**
 * Composable lambda bodies (composer, changed) that take the navigator
 * (variant 3, listed by ConfigureAction between two fixed rows). Nothing tells what
 * they show, so each variant composes nothing.
 */
public final class pj3 implements TwoArgFunction {
    public final CapabilityState owner;
    public final int variant;

    public pj3(CapabilityState owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
