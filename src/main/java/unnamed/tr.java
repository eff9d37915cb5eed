package unnamed;

import kotlin.Unit;

/**
 * Restart block of StateUtils.ScreenTitleLabel: composes it again with the same arguments.
 */
public final class tr implements cj1 {
    public final int flags;
    public final String imagePath;
    public final boolean isDark;

    public tr(int flags, String imagePath, boolean isDark) {
        this.flags = flags;
        this.imagePath = imagePath;
        this.isDark = isDark;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        StateUtils.ScreenTitleLabel(ge2.i0(this.flags | 1), (xl1) composerArg, this.imagePath, this.isDark);
        return Unit.INSTANCE;
    }
}
