package unnamed;

import kotlin.Unit;

/**
 * Dialog texts over a text state, by variant: 0 the reject dialog's reason field (the field's
 * value-change handler is this object, setting the state).
 */
public final class StateTextContent implements cj1, Callback {
    public final States text;
    public final int variant;

    public StateTextContent(States text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextFields.outlinedTextField(this.text.getValue(), this, bm3.d(xg2.a, 1.0F), true, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0x7fff8);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** The field's new text. */
    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        return Unit.INSTANCE;
    }
}
