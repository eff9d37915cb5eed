package unnamed;

import kotlin.Unit;

/**
 * Scaffold contents (padding, composer, changed) merged into one class: variant 0 is the support
 * dialog's body, the message (c) below the top bar's scroll behaviour (b).
 */
public final class ei0 implements dj1 {
    public final int variant;
    public final Object b;
    public final Object c;

    public ei0(int variant, Object b, Object c) {
        this.variant = variant;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                    break;
                }
                rz3.b((String) this.c, Paddings.padding(NoOpModifier.INSTANCE, padding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131068);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
