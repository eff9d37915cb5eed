package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers of text fields. Variant 12 is the package field of the restriction page:
 * the typed text goes to the input state and the error state is cleared.
 */
public final class ClickHandler implements Callback {
    public final int variant;
    public final Object first;
    public final Object second;

    public ClickHandler(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 12: {
                ((MutableState) this.first).setValue(value);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
