package unnamed;

import android.content.Context;

import top.funcun.dshfolk.R;

/**
 * What the privileged access section shows: which channels are available, the requested channel
 * (null for automatic) and the channel in use. fellBack is true when a requested channel is not
 * available and another one is used instead.
 */
public final class PermissionState implements ChannelSource {
    public final PermissionMode mode;
    public final PermissionMode requestedMode;
    public final boolean rootAvailable;
    public final String rootDetail;
    public final boolean shizukuAvailable;
    public final boolean shizukuGranted;
    public final int shizukuUid;
    public final boolean adbAvailable;
    public final boolean fellBack;

    public PermissionState(PermissionMode mode, PermissionMode requestedMode, boolean rootAvailable, String rootDetail,
            boolean shizukuAvailable, boolean shizukuGranted, int shizukuUid, boolean adbAvailable, boolean fellBack) {
        this.mode = mode;
        this.requestedMode = requestedMode;
        this.rootAvailable = rootAvailable;
        this.rootDetail = rootDetail == null ? "" : rootDetail;
        this.shizukuAvailable = shizukuAvailable;
        this.shizukuGranted = shizukuGranted;
        this.shizukuUid = shizukuUid;
        this.adbAvailable = adbAvailable;
        this.fellBack = fellBack;
    }

    /**
     * Picks the channel for a preference ("auto", "root", "shizuku", "adb" or "off"). Automatic
     * takes the first ready channel of root, shell service and adb. A fixed channel that is not
     * ready falls back to the automatic choice; "off" uses none.
     */
    public static PermissionState resolve(String preference, boolean rootAvailable, String rootDetail,
            boolean shizukuAvailable, boolean shizukuGranted, int shizukuUid, boolean adbAvailable) {
        PermChannel requested = PermChannel.fromKey(preference);
        PermChannel auto;
        if (rootAvailable) {
            auto = PermChannel.ROOT;
        } else if (shizukuAvailable && shizukuGranted) {
            auto = PermChannel.SHIZUKU;
        } else if (adbAvailable) {
            auto = PermChannel.ADB;
        } else {
            auto = PermChannel.NONE;
        }
        PermChannel mode;
        boolean fellBack = false;
        if (requested == null) {
            mode = auto;
        } else if (requested == PermChannel.NONE) {
            mode = PermChannel.NONE;
        } else if (isReady(requested, rootAvailable, shizukuAvailable, shizukuGranted, adbAvailable)) {
            mode = requested;
        } else {
            mode = auto;
            fellBack = true;
        }
        return new PermissionState(mode, requested == null ? PermChannel.NONE : requested, rootAvailable, rootDetail,
                shizukuAvailable, shizukuGranted, shizukuUid, adbAvailable, fellBack);
    }

    private static boolean isReady(PermChannel channel, boolean root, boolean shizuku, boolean shizukuGranted, boolean adb) {
        switch (channel) {
            case ROOT:
                return root;
            case SHIZUKU:
                return shizuku && shizukuGranted;
            case ADB:
                return adb;
            default:
                return true;
        }
    }

    /**
     * The name of the channel in use.
     */
    public String label(Context context) {
        int res;
        if (mode == PermChannel.ROOT) {
            res = R.string.dsh_perm_root;
        } else if (mode == PermChannel.SHIZUKU) {
            res = R.string.dsh_perm_shizuku;
        } else if (mode == PermChannel.ADB) {
            res = R.string.dsh_perm_adb;
        } else {
            res = R.string.dsh_perm_prefer_off;
        }
        return context.getString(res);
    }

    @Override
    public String toString() {
        return "PermissionState(mode=" + mode + ", requestedMode=" + requestedMode + ", rootAvailable=" + rootAvailable
                + ", rootDetail=" + rootDetail + ", shizukuAvailable=" + shizukuAvailable + ", shizukuGranted=" + shizukuGranted
                + ", shizukuUid=" + shizukuUid + ", adbAvailable=" + adbAvailable + ", fellBack=" + fellBack + ")";
    }
}
