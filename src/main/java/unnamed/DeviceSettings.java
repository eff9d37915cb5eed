package unnamed;

import android.content.Context;

/**
 * The settings the home and stats screens read through SettingsLocals.settings: whether the stats
 * card shows, and the permission channel the runtime uses (permission, described for
 * permissionSource, the context the names are read from). runModeLabel is the active run mode.
 */
public final class DeviceSettings {
    public final boolean showStats;
    public final PermissionState permission;
    public final Context permissionSource;

    public DeviceSettings(boolean showStats, PermissionState permission, Context permissionSource) {
        this.showStats = showStats;
        this.permission = permission;
        this.permissionSource = permissionSource;
    }

    /** The run mode's name, plus "(auto)" when detection picked it (see Registries.describe). */
    public String runModeLabel() {
        return Registries.describe(permissionSource);
    }
}
