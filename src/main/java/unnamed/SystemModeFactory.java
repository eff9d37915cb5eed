package unnamed;

import android.content.Context;

/** Finds the privileged access the device gives the app; chroot mode needs ROOT. */
public final class SystemModeFactory {
    public static final SystemModeFactory INSTANCE = new SystemModeFactory();

    /** The access found: modeName is its level and suPath the binary that gives it. */
    public static final class SystemMode {
        public final AccessLevel modeName;
        public final String suPath;

        public SystemMode(AccessLevel modeName, String suPath) {
            this.modeName = modeName;
            this.suPath = suPath;
        }
    }

    private SystemModeFactory() {
    }

    /** Returns the root mode when an su binary is found, otherwise null. */
    public static SystemMode find(Context context) {
        String su = PrivilegedShell.resolveSu();
        return su == null ? null : new SystemMode(AccessLevel.ROOT, su);
    }
}
