package unnamed;

import kotlin.Unit;

/**
 * Dismiss actions of the theme export dialogs (variants 3 and 10): the dialog's visibility state
 * is set to false.
 */
public final class StateSetterLambda implements Action {
    public final MutableValue state;
    public final int variant;

    public StateSetterLambda(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
