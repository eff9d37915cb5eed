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

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            default:
                this.state.setValue(this.action.invoke());
                return Unit.INSTANCE;
        }
    }
}
