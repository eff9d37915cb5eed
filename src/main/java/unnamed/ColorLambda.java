package unnamed;

import kotlin.Unit;

/**
 * Actions over another action, by variant: 6 is an entry of the Features settings page
 * (SettingsScreen), which runs the page's action.
 */
public final class ColorLambda implements Action {
    public final int variant;
    public final Action action;

    public ColorLambda(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
