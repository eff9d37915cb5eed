package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * A special access a capability needs beyond its runtime permissions, granted on a system settings
 * page: drawing over other apps (the display capability) or the accessibility service.
 */
public enum PermissionDecision {
    OVERLAY,
    ACCESSIBILITY;

    /** The special access entry needs, or null. */
    public static PermissionDecision forEntry(CapabilityEntry entry) {
        if (entry == CapabilityEntry.DISPLAY) {
            return OVERLAY;
        }
        if (entry == CapabilityEntry.A11Y) {
            return ACCESSIBILITY;
        }
        return null;
    }

    /** Whether the access is granted already. */
    public boolean isGranted(Context context) {
        if (this == OVERLAY) {
            return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
        }
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }
}
