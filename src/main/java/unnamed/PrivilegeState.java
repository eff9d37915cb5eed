package unnamed;

import android.content.Context;

/**
 * Whether the app may use root. Root counts as on while the privileged channel preference
 * (PermChannel, dshfolk perm_channel_pref) is "root" or "auto"; a fixed other channel or "off"
 * turns it off.
 */
public final class PrivilegeState {
    public static final PrivilegeState INSTANCE = new PrivilegeState();

    private PrivilegeState() {
    }

    public static boolean isEnabled(Context context) {
        String preferred = PermChannel.preferred(context);
        return PermChannel.AUTO.equals(preferred) || PermChannel.ROOT.key.equals(preferred);
    }
}
