package unnamed;

/**
 * Another name for PermChannel, used by the privileged access status.
 */
public interface PermissionMode {
    PermChannel NONE = PermChannel.NONE;
    PermChannel ROOT = PermChannel.ROOT;
    PermChannel SHIZUKU = PermChannel.SHIZUKU;
    PermChannel ADB = PermChannel.ADB;

    int ordinal();
}
