/*
 * Composable lambda that holds every argument of a settings row. When invoked with a composer, it
 * forwards them unchanged to SettingsComposables.settingsRow. All fields are set once in the
 * constructor.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContent2 implements SettingsUpdateAction {
    public final CapabilityEntry state;
    public final CapabilityState handler;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focused;
    public final Action onClick;
    public final Action onLongClick;
    public final Action onHover;
    public final Action onDismiss;
    public final boolean dismissible;
    public final boolean secure;
    public final Callback scope;
    public final String title;
    public final Callback subtitle;
    public final Action onChange;

    public SettingsContent2(CapabilityEntry state, CapabilityState handler, boolean enabled, boolean visible, boolean focused, Action onClick, Action onLongClick, Action onHover, Action onDismiss, boolean dismissible, boolean secure, Callback scope, String title, Callback subtitle, Action onChange, int mask) {
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.visible = visible;
        this.focused = focused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.secure = secure;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // settingsRow receives the flags ComposeRuntime derives from 1 rather than the caller's,
        // so whether to skip is never taken from the caller's bits.
        int flags = ComposeRuntime.changedFlags(1);
        SettingsComposables.settingsRow(this.state, this.handler, this.enabled, this.visible, this.focused, this.onClick, this.onLongClick, this.onHover, this.onDismiss, this.dismissible, this.secure, this.scope, this.title, this.subtitle, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
