package unnamed;

import kotlin.Unit;

/**
 * The port dialog's text, by variant: 4 the port field, which shows the input, hands every edit to
 * the input state and is marked while the error state is true.
 */
public final class PromptButtons implements SettingsUpdateAction {
    public final MutableState input;
    public final MutableState error;
    public final int variant;

    public PromptButtons(MutableState input, MutableState error, int variant) {
        this.input = input;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.variant == 4) {
                TextFields.outlinedTextField(this.input.getValue(), new StateCallback(this.input, 1), null, true, null, null, null,
                        null, null, null, (Boolean) this.error.getValue(), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
