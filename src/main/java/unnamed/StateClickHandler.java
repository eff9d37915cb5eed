package unnamed;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

/**
 * Handlers that write what they receive into a state. Variant 12 is the focus-change handler of
 * the plugin search field: the state follows whether the field has focus.
 */
public final class StateClickHandler implements Callback {
    public final int variant;
    public final Object state;

    public StateClickHandler(Object state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 12: {
                ((MutableState) this.state).setValue(((FocusState) value).isFocused());
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
