package unnamed;

import android.content.Context;

import java.io.File;

/** Host paths of DSH runtime folders. */
public final class PathUtil {
    private PathUtil() {
    }

    /** Guest "/" of the runtime on the host. */
    public static File baseDir(Context context) {
        return AppDirs.rootfs(context);
    }

    public static File dataDir(Context context) {
        return AppDirs.dataDir(context);
    }

    /** Docs and samples the runtime ships: guest /root/.dsh/resources. */
    public static File resourceDir(Context context) {
        return new File(AppDirs.rootfs(context), "root/.dsh/resources");
    }

    /** The work folder: guest /root/workspace. */
    public static File dataRoot(Context context) {
        return new File(AppDirs.rootfs(context), "root/workspace");
    }

    /**
     * Whether the Web UI may go to picture-in-picture: the device supports it and the "webui_pip"
     * setting (dshfolk preferences, on by default) allows it.
     */
    public static boolean isPipAllowed(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")
                && context.getSharedPreferences("dshfolk", 0).getBoolean("webui_pip", true);
    }

    /** The host path of the runtime's guest "/" (baseDir), as text. */
    public static String resolve(Context context) {
        return baseDir(context).getAbsolutePath();
    }

    /**
     * The value the settings screen's state starts from; the screen's effect (SettingsChangeListener
     * 15) refreshes the same state from resolve, so it is that value.
     */
    public static String readStatus(Context context) {
        return resolve(context);
    }
}
