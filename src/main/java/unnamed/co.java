package unnamed;

import kotlin.Unit;

/**
 * Restart blocks: variant 1 composes StateUtils.BackupScreenContent again with the same arguments.
 */
public final class co implements cj1 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int variant;

    public co(Object first, Object second, int flags, int variant) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 1: {
                ((Integer) changedArg).getClass();
                StateUtils.BackupScreenContent((xm0) this.first, (String) this.second, (xl1) composerArg, ge2.i0(this.flags | 1));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
