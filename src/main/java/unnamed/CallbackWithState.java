package unnamed;

import kotlin.Unit;

/**
 * A version picked in the runtime options dialog (variant 1): closes the dialog and hands the
 * version on.
 */
public final class CallbackWithState implements Callback {
    public final Callback callback;
    public final MutableState state;
    public final int variant;

    public CallbackWithState(Callback callback, MutableState state, int variant) {
        this.callback = callback;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(Boolean.FALSE);
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
