package unnamed;

import android.content.Context;

/**
 * The grants for commands over wireless debugging: 1 allows shell commands, 2 allows root
 * commands. Stored as dshfolk booleans whose keys mark them as privilege grants, so backups leave
 * them out. Both are off by default.
 */
public final class PermissionHelper {
    public static final int ADB_SHELL = 1;
    public static final int ADB_ROOT = 2;

    private PermissionHelper() {
    }

    private static String key(int which) {
        if (which == ADB_SHELL) {
            return "grant_adb_shell";
        }
        if (which == ADB_ROOT) {
            return "grant_adb_root";
        }
        throw new IllegalArgumentException("unknown grant: " + which);
    }

    public static boolean getPermission(Context context, int which) {
        return context.getApplicationContext().getSharedPreferences("dshfolk", 0).getBoolean(key(which), false);
    }

    /**
     * A null value counts as false.
     */
    public static void setPermission(int which, Context context, Boolean granted) {
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                .putBoolean(key(which), Boolean.TRUE.equals(granted)).apply();
    }
}
