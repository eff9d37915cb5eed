package unnamed;

import kotlin.Unit;

/** A text field's value-change handler, by variant (2, 9, 14: the search bars' query): the new text goes into the state. */
public final class ValueChangeHandler implements Callback {
    public final MutableState state;
    public final int variant;

    public ValueChangeHandler(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
