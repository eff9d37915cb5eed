/*
 * Composable lambda for a panel. It stores the panel's configuration, listener, flags, shape,
 * colors and content scope, and when invoked with a composer it draws the panel through
 * RangeUtils.drawPanel. Each constructor fixes the label: the ten-argument one sets 0, the one
 * ending in a mask sets 1, and the thirteen-argument one sets 2 and keeps none of its arguments.
 * The class also serves as a three-argument content lambda through e.
 */
package unnamed;

import kotlin.Unit;

/**
 * label picks how invoke2 treats the changed argument: 0 checks it before drawing, any other value
 * ignores it. Label 2 (the thirteen-argument constructor) is the floating button's settings panel
 * (see FabComposables.settingsPanel); nothing tells what it shows, so it composes nothing.
 */
public final class PanelContent implements SettingsUpdateAction, dj1 {
    public final int label;
    public final MutableState2 config;
    public final PanelListener listener;
    public final boolean expanded;
    public final boolean animated;
    public final boolean clipped;
    public final boolean dimmed;
    public final PanelShape shape;
    public final ColorValue colorStart;
    public final ColorValue colorEnd;
    public final Lambda3 scope;

    public PanelContent(MutableState2 config, PanelListener listener, boolean expanded, boolean animated, boolean clipped, boolean dimmed, PanelShape shape, ColorValue colorStart, ColorValue colorEnd, Lambda3 scope, int mask) {
        this.label = 1;
        this.config = config;
        this.listener = listener;
        this.expanded = expanded;
        this.animated = animated;
        this.clipped = clipped;
        this.dimmed = dimmed;
        this.shape = shape;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.scope = scope;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer2 composer;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; for changed = 2 it gets 0 and false. When it returns false, the composer
                // skips the group instead of redrawing.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Passes 0 as drawPanel's own changed value.
                    RangeUtils.drawPanel(this.config, this.listener, this.expanded, this.animated, this.clipped, this.dimmed, this.shape, this.colorStart, this.colorEnd, this.scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                // The floating button's settings panel: nothing tells what it shows.
                break;
            default:
                composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // drawPanel gets the flags ComposeRuntime derives from 1 instead of the caller's
                // bits, so this path calls it with no skip check.
                int flags = ComposeRuntime.changedFlags(1);
                RangeUtils.drawPanel(this.config, this.listener, this.expanded, this.animated, this.clipped, this.dimmed, this.shape, this.colorStart, this.colorEnd, this.scope, composer, flags);
                break;
        }
        return unit;
    }

    public PanelContent(MutableStateValue config, PanelListener listener, boolean expanded, boolean animated, boolean clipped, boolean dimmed, PanelShape shape, ColorValue colorStart, ColorValue colorEnd, Lambda3 scope) {
        this.label = 0;
        this.config = config;
        this.listener = listener;
        this.expanded = expanded;
        this.animated = animated;
        this.clipped = clipped;
        this.dimmed = dimmed;
        this.shape = shape;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.scope = scope;
    }

    public PanelContent(InsetsPaddingValues insets, boolean enabled, Action onDismiss, Action onConfirm, Action onNighttime,
            Action onBatteryModeClicked, android.content.SharedPreferences preferences, Density density, MutableState ballRight,
            MutableState selected, FloatStateHolder ballY, MutableState expandedState, MutableState dragging) {
        // Every field is set to null or false, and none of the arguments are stored.
        this.label = 2;
        this.config = null;
        this.listener = null;
        this.expanded = false;
        this.animated = false;
        this.clipped = false;
        this.dimmed = false;
        this.shape = null;
        this.colorStart = null;
        this.colorEnd = null;
        this.scope = null;
    }

    /** As a box's content (scope, composer, changed): label 2 only, which composes nothing. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
