package unnamed;

import kotlin.Unit;

/**
 * The fixed texts of the settings and storage clean-up dialogs (composable lambdas, held as m64's
 * and i9's constants): variant 0 the clean-up confirmation's title, 1 the progress dialog's empty
 * button, 2 the progress dialog's title, 3 the send-log dialog's title, 4 its text, 5 the log range
 * dialog's title.
 */
public final class SettingsDialogTexts implements cj1 {
    public final int variant;

    public SettingsDialogTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
            case 2:
                text(ke2.P(top.funcun.dshfolk.R.string.settings_clean_storage, composer), composer);
                break;
            case 3:
            case 5:
                text(ke2.P(top.funcun.dshfolk.R.string.send_log, composer), composer);
                break;
            case 4:
                text(ke2.P(top.funcun.dshfolk.R.string.send_log_message, composer), composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
