package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers that keep a state and tell a callback. Variant 2 is the plugin search
 * field's: the new field value goes to the query state and its text to onQueryChange.
 */
public final class ToggleHandler implements Callback {
    public final int variant;
    public final Object first;
    public final Object second;

    public ToggleHandler(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // A wizard plan item's checkbox: only an available item toggles.
                if ((Boolean) this.first) {
                    ((ni1) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableState) this.second).setValue(value);
                ((yi1) this.first).invoke(((TextFieldValueHolder) value).getText());
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
