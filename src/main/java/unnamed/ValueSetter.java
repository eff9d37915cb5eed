package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

/**
 * Keyboard-action handlers. Variant 18 is the plugin search field's: it hides the soft keyboard
 * and runs the search.
 */
public final class ValueSetter implements Callback {
    public final int variant;
    public final Object first;
    public final Object second;

    public ValueSetter(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 18: {
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.first;
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((ni1) this.second).a();
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
