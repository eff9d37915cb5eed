package unnamed;

import kotlin.Unit;

/**
 * Restart block of StateUtils.SettingsBannerSection: composes it again with the same arguments.
 */
public final class ll implements cj1 {
    public final boolean showBanner;
    public final String imageUrl;
    public final ni1 onReset;
    public final da2 dialogState;
    public final int flags;

    public ll(boolean showBanner, String imageUrl, ni1 onReset, da2 dialogState, int flags) {
        this.showBanner = showBanner;
        this.imageUrl = imageUrl;
        this.onReset = onReset;
        this.dialogState = dialogState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        StateUtils.SettingsBannerSection(this.showBanner, this.imageUrl, this.onReset, this.dialogState, (xl1) composerArg,
                ge2.i0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
