package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons handing a text to a callback, by variant: 1 the reject dialog's send button, which
 * closes the dialog (shown) and rejects with the reason typed (text); its click is variant 2.
 */
public final class CallbackStatesBlock implements cj1, Action {
    public final int variant;
    public final Callback callback;
    public final States shown;
    public final States text;

    public CallbackStatesBlock(int variant, Callback callback, States shown, States text) {
        this.variant = variant;
        this.callback = callback;
        this.shown = shown;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean changedInputs = composer.f(this.callback) | composer.f(this.shown) | composer.f(this.text);
            Object onClick = composer.P();
            if (changedInputs || onClick == gd0.a) {
                onClick = new CallbackStatesBlock(2, this.callback, this.shown, this.text);
                composer.l0(onClick);
            }
            r20.u(onClick, null, false, null, null, null, u20.Q(-2109956979, new DialogButtonContent(20), composer),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Variant 2: closes the reject dialog and rejects with the reason. */
    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.callback.invoke(this.text.getValue());
        return Unit.INSTANCE;
    }
}
