package unnamed;

import kotlin.Unit;

/**
 * Request handlers, by variant: 19 is the fix button of a preferred method that is not ready; it
 * puts the method's readiness into the request state, which the main screen answers.
 */
public final class RequestAction implements ni1 {
    public final int variant;
    public final Object value;
    public final qk2 requestState;

    public RequestAction(int variant, Object value, qk2 requestState) {
        this.variant = variant;
        this.value = value;
        this.requestState = requestState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default:
                this.requestState.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
