package unnamed;

import android.content.Context;

/**
 * The runtime settings DshScreen observes through DisplayStore.statusFlow: the privileged access
 * state the runtime is started with. Also known as RuntimeSettings.
 */
public final class SettingsValues implements RuntimeSettings {
    public final PermissionState permission;

    public SettingsValues(PermissionState permission) {
        this.permission = permission;
    }

    /** The name of the privileged channel in use (root, shell service, wireless debugging or off). */
    @Override
    public String formatFor(Context context) {
        return permission.label(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsValues && ((SettingsValues) other).permission == permission;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(permission);
    }
}
