package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons merged into one class: variant 6 is the send-log dialog's confirm, which closes it
 * (a) and opens the log range dialog (b).
 */
public final class hq0 implements cj1 {
    public final Object a;
    public final Object b;
    public final int variant;

    public hq0(Object a, Object b, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 6: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                qk2 sendLog = (qk2) this.a;
                qk2 range = (qk2) this.b;
                BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.send_log, composer), (ni1) () -> {
                    sendLog.setValue(Boolean.FALSE);
                    range.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, composer);
                break;
            }
            case 1: {
                // The plugins page's URL dialog text: the link field (a the input state, b the busy
                // flag, which disables it).
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                qk2 input = (qk2) this.a;
                qk2 busy = (qk2) this.b;
                TextFields.outlinedTextField(input.getValue(), (yi1) value -> {
                    input.setValue(value);
                    return Unit.INSTANCE;
                }, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
