package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of HomeSections.permissionSection: recomposes the permission card with the
 * arguments of its last call.
 */
public final class PermissionSectionUpdate implements SettingsUpdateAction {
    public final CapabilityState capabilityState;
    public final boolean enabled;
    public final ah2 modifier;
    public final int changed;
    public final int defaults;

    public PermissionSectionUpdate(CapabilityState capabilityState, boolean enabled, ah2 modifier, int changed, int defaults) {
        this.capabilityState = capabilityState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        HomeSections.permissionSection(capabilityState, enabled, modifier, (xl1) composerArg, ge2.i0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
