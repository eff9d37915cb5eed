package unnamed;

import android.os.Build;

import java.util.ArrayList;

/**
 * A capability as it applies on this device: the Android permissions it needs here. The
 * notification permission exists only from API 33, so below that it needs none.
 */
public final class ResolvedCapability {
    public final CapabilityEntry entry;
    public final String[] permissions;

    public ResolvedCapability(CapabilityEntry entry, String[] permissions) {
        this.entry = entry;
        this.permissions = permissions;
    }

    public static ResolvedCapability of(CapabilityEntry entry) {
        ArrayList<String> needed = new ArrayList<>();
        for (String permission : entry.permissions) {
            if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
                continue;
            }
            needed.add(permission);
        }
        return new ResolvedCapability(entry, needed.toArray(new String[0]));
    }
}
