/*
 * Stores one set of ShowSlider arguments and replays them, returning Unit, each time it is invoked
 * with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one ShowSlider call, so the same item can be rendered again later.
 */
public final class ScreenContentWrapper implements SettingsUpdateAction {
    public final boolean enabled;
    public final String label;
    public final float elevation;
    public final ContentStyle style;
    public final int level;
    public final Callback leading;
    public final Callback trailing;
    public final Action icon;
    public final int paddingStart;
    public final int paddingEnd;

    public ScreenContentWrapper(boolean enabled, String label, float elevation, ContentStyle style, int level, Callback leading, Callback trailing, Action icon, int paddingStart, int paddingEnd) {
        this.enabled = enabled;
        this.label = label;
        this.elevation = elevation;
        this.style = style;
        this.level = level;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        // paddingStart is passed as the changed flags with bit 1 set, and paddingEnd is passed as
        // the last argument. Example: paddingStart 6 becomes 7 before normalizeFlags.
        int flags = ComposeRuntime.normalizeFlags(this.paddingStart | 1);
        BottomBarHelper.ShowSlider(this.enabled, this.label, this.elevation, this.style, this.level, this.leading, this.trailing, this.icon, (Composer2) composer, flags, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
