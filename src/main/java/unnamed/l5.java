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
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
