// Stand-in for coil.request.CachePolicy (coil): whether a cache may be read and written.
package unnamed;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    public static boolean getWriteEnabled(CachePolicy policy) {
        return policy.writeEnabled;
    }
}
