package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;

/** The permission probes of the permission screen (all-files access, notifications, battery). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return hj4.l(context, permission);
    }

    /** All-files access from API 30 (as SettingsActionBlock kind 7 probes it: a failure is no access), the storage read permission before. */
    public static boolean storageGranted(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                return Environment.isExternalStorageManager();
            } catch (Throwable e) {
                return false;
            }
        }
        return checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
    }

    /** Whether the app may post notifications. */
    public static boolean notificationsGranted(Context context) {
        if (Build.VERSION.SDK_INT >= 33 && checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    /** Whether the app is exempt from battery optimizations. */
    public static boolean batteryUnrestricted(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
