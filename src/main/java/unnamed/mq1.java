package unnamed;

import kotlin.Unit;

/**
 * Composable lambda bodies (composer, changed) of the settings list that take the navigator
 * (variants 26 to 29, listed by ConfigureAction before the category rows). Nothing tells what
 * they show, so each variant composes nothing.
 */
public final class mq1 implements TwoArgFunction {
    public final CapabilityState owner;
    public final int variant;

    public mq1(CapabilityState owner, int variant) {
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
