/*
 * Wraps one deferred flag-related call behind the Action interface, with variant choosing at
 * invoke time how target and argument are cast and used.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements Action {
    public final int variant;
    public final ActionBase target;
    public final Object argument;
    public final boolean flag;

    /**
     * Always sets variant 2, which invoke handles in its default branch as a Callback target with
     * a MutableValue argument.
     */
    public DeferredAction(boolean flag, Callback callback, MutableValue state) {
        this.variant = 2;
        this.flag = flag;
        this.target = callback;
        this.argument = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        ActionBase target = this.target;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    ((KeyedFlagHandler) target).apply((String) argument, !flag);
                    return unit;
                }
            case 1:
                {
                    ((KeyedFlagHandler) target).apply((String) argument, !flag);
                    return unit;
                }
            default:
                {
                    Callback callback = (Callback) target;
                    ObservableValue state = (MutableValue) argument;
                    // Reports the current value only when it differs from flag. With flag true and
                    // state holding false, callback receives false; with state true, nothing is
                    // called.
                    if (((Boolean) state.getValue()).booleanValue() != flag) {
                        Boolean value = (Boolean) state.getValue();
                        callback.invoke(value);
                    }
                    return unit;
                }
        }
    }

    /**
     * Callers pass 0 or 1 here; both of those branches hand the key and the negated flag to the
     * handler.
     */
    public DeferredAction(KeyedFlagHandler handler, String key, boolean flag, int variant) {
        this.variant = variant;
        this.target = handler;
        this.argument = key;
        this.flag = flag;
    }
}
