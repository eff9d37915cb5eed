package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas merged into one class. Variant 1 is the restart of DshUtilsKt.ShowDisplayPreview
 * (navigator and display id captured). Variant 20 is the log range dialog's text: the range now
 * picked (a, an eb2) and buttons that step the picked index (b, a Float state over the ranges).
 */
public final class zp0 implements cj1 {
    public final int params;
    public final int variant;
    public final Object a;
    public final Object b;

    public zp0(int params, int variant, Object a, Object b) {
        this.params = params;
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    public zp0(int variant, Object a, Object b) {
        this(0, variant, a, b);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        switch (this.variant) {
            case 1:
                DshUtilsKt.ShowDisplayPreview((xm0) this.a, (Integer) this.b, composer,
                        ComposeRuntime.updateChangedFlags(this.params | 1));
                break;
            case 20: {
                int changed = ((Integer) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                }
                eb2 range = (eb2) this.a;
                qk2 index = (qk2) this.b;
                rz3.b(range.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                int current = ((Number) index.getValue()).intValue();
                int last = eb2.values().length - 1;
                BackupDialogs.textButton("-", (ni1) () -> {
                    index.setValue((float) Math.max(0, current - 1));
                    return Unit.INSTANCE;
                }, current > 0, composer);
                BackupDialogs.textButton("+", (ni1) () -> {
                    index.setValue((float) Math.min(last, current + 1));
                    return Unit.INSTANCE;
                }, current < last, composer);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
