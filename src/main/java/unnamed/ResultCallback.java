package unnamed;

import kotlin.Unit;

/**
 * Result callbacks, by variant: 0 the workflow permission dialog's answer to a permission request,
 * which checks again what is still missing (action) and shows it (state).
 */
public final class ResultCallback implements Callback {
    public final int variant;
    public final Action action;
    public final States state;

    public ResultCallback(Action action, States state) {
        this.variant = 0;
        this.action = action;
        this.state = state;
    }

    /**
     * Variant 25: the result of the plugin package request (ActionWrapper kind 1). Nothing tells
     * what it does with it, so it does nothing.
     */
    public ResultCallback(int variant) {
        this.variant = variant;
        this.action = null;
        this.state = null;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            case 25:
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.action.invoke());
                return Unit.INSTANCE;
        }
    }
}
