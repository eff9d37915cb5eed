package unnamed;

import kotlin.Unit;

/**
 * Actions on a text state, keyed by variant. 23 clears the text.
 */
public final class TextChangeAction implements Action {
    public final MutableState text;
    public final int variant;

    public TextChangeAction(MutableState text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 23:
                this.text.setValue("");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
