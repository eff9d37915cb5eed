package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers that keep a state and tell a callback. Variant 2 is the plugin search
 * field's: the new field value goes to the query state and its text to onQueryChange. As a
 * composable (composer, changed), variant 1 is the floating button toggle dialog's text over
 * isActive (first); nothing tells what it shows, so it composes nothing.
 */
public final class ToggleHandler implements Callback, cj1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ToggleHandler(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ToggleHandler(int variant, boolean isActive) {
        this(Boolean.valueOf(isActive), null, variant);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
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
