package unnamed;

import kotlin.Unit;

/**
 * Actions of the runtime settings section that touch a state and run the caller's action. 5 is a
 * tap on the section: a manual check (manual check on, then the refresh). 6 and 7 close the options
 * dialog and then open the app update (6) or uninstall the runtime (7).
 */
public final class StateBoundAction implements Action {
    public final Action action;
    public final MutableState state;
    public final int variant;

    public StateBoundAction(Action action, MutableState state, int variant) {
        this.action = action;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 5:
                state.setValue(Boolean.TRUE);
                action.invoke();
                break;
            case 6:
            case 7:
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
