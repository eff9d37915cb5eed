package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers of text fields, keyed by variant. 16: the theme filter's query field stores
 * the new text in its state.
 */
public final class TextFieldLambda implements Callback {
    public final MutableState state;
    public final int variant;

    public TextFieldLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 16:
                this.state.setValue((String) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
