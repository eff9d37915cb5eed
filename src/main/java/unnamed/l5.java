package unnamed;

import kotlin.Unit;

/**
 * Cancel buttons of the backup screen's dialogs (variants 17 to 20): each closes its dialog by
 * clearing the state that shows it.
 */
public final class l5 implements cj1 {
    public final qk2 state;
    public final int variant;

    public l5(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 17:
            case 18:
            case 19:
            case 20: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                qk2 dialog = this.state;
                BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.cancel, composer), (ni1) () -> {
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }, true, composer);
                break;
            }
            case 22:
            case 23:
            case 24:
            case 25: {
                // The storage clean-up's dialogs: 22 the results dialog's button (clears the results,
                // the paths that could not be deleted), 23 its title, 24 its text; 25 the confirmation's
                // cancel (a Boolean state set to false).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                qk2 target = this.state;
                if (this.variant == 22) {
                    BackupDialogs.textButton(ke2.P(android.R.string.ok, composer), (ni1) () -> {
                        target.setValue(java.util.Collections.emptyList());
                        return Unit.INSTANCE;
                    }, true, composer);
                } else if (this.variant == 25) {
                    BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.cancel, composer), (ni1) () -> {
                        target.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true, composer);
                } else {
                    java.util.List<?> failed = (java.util.List<?>) target.getValue();
                    android.content.Context context = (android.content.Context) composer.j(k9.b);
                    String text = this.variant == 23
                            ? context.getString(top.funcun.dshfolk.R.string.dsh_clean_failed_title, failed.size())
                            : context.getString(top.funcun.dshfolk.R.string.dsh_clean_failed_hint) + "\n"
                                    + android.text.TextUtils.join("\n", failed);
                    rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 29: {
                // The plugins page's URL dialog cancel: hides the dialog (a Boolean state).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                qk2 visible = this.state;
                BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.cancel, composer), (ni1) () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
