package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * The proot and proroot ShellModes: the binary shipped in the app's native library folder
 * (libproot.so or libproroot.so) runs the guest command with the rootfs as "/".
 */
public final class ProotMode implements ShellMode {
    private final Context appContext;
    private final String modeId;

    public ProotMode(Context context, String modeId) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.modeId = modeId;
    }

    /** The native library folder; the app's "lib" folder under its data folder where none is set. */
    public static File nativeDir(Context context) {
        String dir = context.getApplicationInfo().nativeLibraryDir;
        return dir != null ? new File(dir) : new File(context.getApplicationInfo().dataDir, "lib");
    }

    public File binary() {
        return new File(nativeDir(appContext), "proroot".equals(modeId) ? "libproroot.so" : "libproot.so");
    }

    @Override
    public String getId() {
        return modeId;
    }

    @Override
    public String displayName() {
        return "proroot".equals(modeId) ? "ProRoot" : "PRoot";
    }

    @Override
    public List<RootfsEntry> listEntries(File rootfs, boolean forDockerImports) {
        return Collections.emptyList();
    }

    @Override
    public void onPrepare(Map<String, String> env, File rootfs) {
        new File(rootfs, "tmp").mkdirs();
        new File(rootfs, "root/workspace").mkdirs();
    }

    @Override
    public List<String> buildCommand(List<String> guestArgs, LinkedHashMap<String, String> env) {
        File bin = binary();
        if (!bin.isFile() || !bin.canExecute()) {
            return null;
        }
        File rootfs = AppDirs.rootfs(appContext);
        ArrayList<String> cmd = new ArrayList<>();
        cmd.add(bin.getAbsolutePath());
        cmd.add("--kill-on-exit");
        cmd.add("--link2symlink");
        cmd.add("-0");
        cmd.add("-r");
        cmd.add(rootfs.getAbsolutePath());
        for (String dev : new String[]{"/dev", "/proc", "/sys"}) {
            cmd.add("-b");
            cmd.add(dev);
        }
        ArrayList<Pair<String, String>> mounts = new ArrayList<>(RuntimeMounts.defaultMounts(appContext));
        mounts.addAll(RuntimeMounts.extraMounts(appContext));
        for (Pair<String, String> mount : mounts) {
            cmd.add("-b");
            cmd.add(mount.getFirst() + ":" + mount.getSecond());
        }
        cmd.add("-w");
        cmd.add("/root");
        cmd.add("/usr/bin/env");
        cmd.add("-i");
        for (Map.Entry<String, String> e : env.entrySet()) {
            cmd.add(e.getKey() + "=" + e.getValue());
        }
        cmd.addAll(guestArgs);
        return cmd;
    }
}
