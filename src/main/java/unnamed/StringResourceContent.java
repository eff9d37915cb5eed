package unnamed;

import kotlin.Unit;

/** Composable texts by variant: 1 the text of the string resource resId (a menu item's label). */
public final class StringResourceContent implements cj1 {
    public final int resId;
    public final int variant;

    public StringResourceContent(int resId, int variant) {
        this.resId = resId;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    rz3.b(ke2.P(this.resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
