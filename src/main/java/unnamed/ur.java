package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of StateUtils.ThemeBackgroundSection: variant 0 is registered by the wallpaper
 * branch, variant 1 by the color branch; both compose the section again with the same arguments.
 */
public final class ur implements cj1 {
    public final String route;
    public final boolean showBottomBar;
    public final String bottomBarRoute;
    public final float bottomBarAlpha;
    public final int flags;
    public final int variant;

    public ur(String route, boolean showBottomBar, String bottomBarRoute, float bottomBarAlpha, int flags, int variant) {
        this.route = route;
        this.showBottomBar = showBottomBar;
        this.bottomBarRoute = bottomBarRoute;
        this.bottomBarAlpha = bottomBarAlpha;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ((Integer) changedArg).getClass();
                StateUtils.ThemeBackgroundSection(this.route, this.showBottomBar, this.bottomBarRoute, this.bottomBarAlpha,
                        (xl1) composerArg, ge2.i0(this.flags | 1));
                break;
            }
            default: {
                ((Integer) changedArg).getClass();
                StateUtils.ThemeBackgroundSection(this.route, this.showBottomBar, this.bottomBarRoute, this.bottomBarAlpha,
                        (xl1) composerArg, ge2.i0(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
