package unnamed;

import kotlin.Unit;

/**
 * Dialog cancel buttons merged into one class, each closing its dialog (a Boolean state set to
 * false): variant 9 the log range dialog's, 17 the ADB settings dialog's.
 */
public final class jk1 implements cj1 {
    public final Object a;
    public final int variant;

    public jk1(Object state, int variant) {
        this.a = state;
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
        qk2 dialog = (qk2) this.a;
        BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.cancel, composer), (ni1) () -> {
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
