package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons merged into one class: variant 10 is the send-log dialog's other button, which
 * closes it (b) and exports the whole log (a, the export callback, with eb2.All).
 */
public final class ql implements cj1 {
    public final Object a;
    public final Object b;
    public final int variant;

    public ql(Object a, Object b, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 10: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                yi1 export = (yi1) this.a;
                qk2 dialog = (qk2) this.b;
                BackupDialogs.textButton(eb2.All.name(), (ni1) () -> {
                    dialog.setValue(Boolean.FALSE);
                    export.invoke(eb2.All);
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
