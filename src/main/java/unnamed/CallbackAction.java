package unnamed;

import kotlin.Unit;

/**
 * Actions handing a fixed value to a callback, by variant: 8 the approval dialog's dismissal,
 * which rejects the request without a reason.
 */
public final class CallbackAction implements Action {
    public final Callback callback;
    public final int variant;

    public CallbackAction(Callback callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
