package unnamed;

import java.io.File;

/** Root shell lookup. suPath caches the resolved su binary: null = not looked up, "" = none. */
public final class PrivilegedShell {
    public static volatile String suPath;

    static final String[] SU_CANDIDATES = {"/system/bin/su", "/system/xbin/su", "/debug_ramdisk/su",
            "/data/adb/ksu/bin/su", "/data/adb/ap/bin/su", "/sbin/su"};

    private PrivilegedShell() {
    }

    /** Returns the cached su path, resolving it on first use from the fixed places and PATH. */
    public static String resolveSu() {
        String cached = suPath;
        if (cached != null) {
            return cached.isEmpty() ? null : cached;
        }
        String found = null;
        for (String candidate : SU_CANDIDATES) {
            if (new File(candidate).canExecute()) {
                found = candidate;
                break;
            }
        }
        // PATH is searched only on Android (where /system/bin/sh exists): a host's own su is not
        // the device's root.
        if (found == null && new File("/system/bin/sh").exists()) {
            String path = System.getenv("PATH");
            if (path != null) {
                for (String dir : path.split(":")) {
                    File su = new File(dir, "su");
                    if (!dir.isEmpty() && su.isFile() && su.canExecute()) {
                        found = su.getAbsolutePath();
                        break;
                    }
                }
            }
        }
        suPath = found == null ? "" : found;
        return found;
    }

    public static boolean hasRoot() {
        return resolveSu() != null;
    }
}
