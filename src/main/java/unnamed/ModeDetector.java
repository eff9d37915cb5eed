package unnamed;

import android.content.Context;

import java.io.File;

/** Picks the run mode the device can use and checks the stored choice against what it needs. */
public final class ModeDetector {
    /** Files proroot needs in the native library folder. */
    public static final String[] PROROOT_FILES = {"libproroot.so"};

    private ModeDetector() {
    }

    /** Missing or empty proroot files, by name. */
    public static java.util.List<String> missingProrootFiles(Context context) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        File dir = ProotMode.nativeDir(context);
        for (String name : PROROOT_FILES) {
            File f = new File(dir, name);
            if (!f.isFile() || f.length() == 0L) {
                missing.add(name);
            }
        }
        return missing;
    }

    /** Without a choice: proroot when its files are there, else proot. Chroot is never picked alone. */
    public static String autoMode(Context context) {
        return missingProrootFiles(context).isEmpty() ? "proroot" : "proot";
    }

    /**
     * The mode to show as selected: the stored choice while its checks pass (chroot needs root,
     * proroot needs its native files), otherwise "auto".
     */
    public static String detect(Context context) {
        String stored = Registries.selectedId(context);
        switch (stored) {
            case "chroot":
                return PrivilegedShell.hasRoot() ? stored : "auto";
            case "proroot":
                return missingProrootFiles(context).isEmpty() ? stored : "auto";
            case "proot":
                return stored;
            default:
                return "auto";
        }
    }
}
