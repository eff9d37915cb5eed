package unnamed;

import kotlin.Unit;

/**
 * Several one-argument lambda bodies sharing one class; variant selects the body. 14: the bottom
 * bar's navigation options (the NavOptionsBuilder block of navigate); the navigation stand-in applies
 * no options, so it sets none.
 */
public final class NavAction implements yi1 {
    public final int variant;

    public NavAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 14:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
