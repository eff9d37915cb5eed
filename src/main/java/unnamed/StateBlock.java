package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons over a shown flag, by variant: 29 the reject dialog's cancel button, which closes
 * it (its click is variant 30).
 */
public final class StateBlock implements cj1, Action {
    public final States state;
    public final int variant;

    public StateBlock(States state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.P();
            if (onClick == gd0.a) {
                onClick = new StateBlock(this.state, 30);
                composer.l0(onClick);
            }
            r20.u(onClick, null, false, null, null, null, u20.Q(1573741259, new DialogButtonContent(21), composer),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Variant 30: closes the dialog. */
    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
