package unnamed;

import kotlin.Unit;

/**
 * The port dialog's visibility actions, by variant: 8 shows the dialog, 9 hides it.
 */
public final class PromptAction implements Action {
    public final MutableState visible;
    public final int variant;

    public PromptAction(MutableState visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                this.visible.setValue(Boolean.TRUE);
                break;
            case 9:
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
