package unnamed;

import kotlin.Unit;

/**
 * Dismiss buttons of the theme store's dialogs, keyed by variant: a text button labelled cancel that
 * closes its dialog. 24 clears the theme mode dialog's flag, 25 the previewed theme. Invoked without
 * arguments it is that button's click.
 */
public final class JoinLambda implements cj1, Action {
    public final MutableState state;
    public final int variant;

    public JoinLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object onClick = composer.P();
        if (composer.h(this.state) || onClick == EmptyState.EMPTY) {
            onClick = new JoinLambda(this.state, this.variant);
            composer.l0(onClick);
        }
        Buttons.textButton(onClick, null, false, null, null, null, FocusUtils.composable(-1062893346, new NumberedLambda(14, null), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
