package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The parts of the confirm dialog that PersonalDataApi.rememberSearchState draws for an
 * ActionDispatcher, keyed by variant: 0 the title, 1 the content text, 2 the confirm button, 3 the
 * dismiss button, 4 confirming, 5 the confirm label, 6 dismissing, 7 the dismiss label. The labels
 * are the buttons' content, which takes the button's row scope.
 */
public final class ConfirmDialogContent implements cj1, dj1, Action {
    public final ActionDispatcher dispatcher;
    public final int variant;

    public ConfirmDialogContent(ActionDispatcher dispatcher, int variant) {
        this.dispatcher = dispatcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
                this.dispatcher.confirm();
                return Unit.INSTANCE;
            case 6:
                this.dispatcher.dismiss();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        StatusBody visuals = this.dispatcher.value;
        switch (this.variant) {
            case 0:
                text(visuals == null ? null : (String) visuals.first, composer);
                break;
            case 1:
                text(visuals == null ? null : (String) visuals.second, composer);
                break;
            case 2:
                Buttons.textButton(new ConfirmDialogContent(this.dispatcher, 4), null, true, null, null, null,
                        new ConfirmDialogContent(this.dispatcher, 5), composer, 0, 0);
                break;
            case 3:
                Buttons.textButton(new ConfirmDialogContent(this.dispatcher, 6), null, true, null, null, null,
                        new ConfirmDialogContent(this.dispatcher, 7), composer, 0, 0);
                break;
            case 5:
                text(ke2.P(android.R.string.ok, composer), composer);
                break;
            case 7:
                text(ke2.P(R.string.cancel, composer), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    private static void text(String value, xl1 composer) {
        if (value != null) {
            rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
