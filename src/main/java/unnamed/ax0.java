package unnamed;

/**
 * Path helpers of the storage clean-up screen.
 */
public final class ax0 {
    private ax0() {
    }

    /** True when path lies inside the directory dir. */
    public static boolean c(String path, String dir) {
        return path.startsWith(dir.endsWith("/") ? dir : dir + "/");
    }
}
