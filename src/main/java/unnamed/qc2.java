package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas merged into one class: variant 7 is the support dialog's floating button, which
 * copies the message (c) to the clipboard (b, a k70).
 */
public final class qc2 implements cj1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public qc2(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 7: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                k70 clipboard = (k70) this.b;
                String message = (String) this.c;
                BackupDialogs.textButton(ke2.P(android.R.string.copy, composer), (ni1) () -> {
                    clipboard.a(message);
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
