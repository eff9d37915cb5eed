package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where the DSH runtime lives: filesDir/dsh holds the rootfs folder; /root inside the rootfs holds
 * the user's data and the workspace.
 */
public final class AppDirs {
    private AppDirs() {
    }

    /** The app's runtime folder: filesDir/dsh. */
    public static File root(Context context) {
        return new File(context.getFilesDir(), "dsh");
    }

    /** The Linux rootfs the runtime runs in. */
    public static File rootfs(Context context) {
        return new File(root(context), "rootfs");
    }

    /** Guest "/" on the host: paths like root/.dsh/... resolve under it. */
    public static File dataDir(Context context) {
        return rootfs(context);
    }

    /** Folder that guest paths without a storage mapping resolve under. */
    public static File getDir(Context context) {
        return rootfs(context);
    }

    /** The app's own runtime folders: root, rootfs, guest /root and the workspace. */
    public static List<File> listDirs(Context context) {
        File rootfs = rootfs(context);
        ArrayList<File> dirs = new ArrayList<>();
        dirs.add(root(context));
        dirs.add(rootfs);
        dirs.add(new File(rootfs, "root"));
        dirs.add(new File(rootfs, "root/workspace"));
        return dirs;
    }

    /** The folders that exist now, for the settings screen. */
    public static List<File> load(Context context) {
        ArrayList<File> present = new ArrayList<>();
        for (File dir : listDirs(context)) {
            if (dir.isDirectory()) {
                present.add(dir);
            }
        }
        return present;
    }

    /** True when the installed rootfs has no su binary for commands that need it. */
    public static boolean isSuBinaryMissing(Context context) {
        File rootfs = rootfs(context);
        return !new File(rootfs, "usr/bin/su").exists() && !new File(rootfs, "bin/su").exists();
    }
}
