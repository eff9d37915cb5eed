package unnamed;

import kotlin.Unit;

/**
 * Composable text bodies that show a message kept in a state. Variant 20 is the supporting text of
 * the package field on the restriction page: the string resource whose id the error state holds.
 */
public final class ErrorTextContent implements cj1 {
    public final int variant;
    public final Object state;

    public ErrorTextContent(Object state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 20: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Integer resId = (Integer) ((MutableState) this.state).getValue();
                    if (resId != null) {
                        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
