package unnamed;

import kotlin.Unit;

/**
 * An expandable section's arrow, keyed by variant. 0: the down arrow turned by the animated angle
 * (0 folded, 180 open).
 */
public final class ArrowLambda implements cj1 {
    public final MutableState2 rotation;
    public final int variant;

    public ArrowLambda(MutableState2 rotation, int variant) {
        this.rotation = rotation;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fu1.icon(PlainIcons.get("Filled.KeyboardArrowDown"), null, null, 0L, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
