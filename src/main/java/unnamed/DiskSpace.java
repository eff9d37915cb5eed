package unnamed;

import java.io.File;

/** Free-space checks before a backup job writes a second copy of an archive. */
public final class DiskSpace {
    /** Keeps this much free beyond the copy itself. */
    public static final long RESERVE_BYTES = 16L * 1024L * 1024L;

    private DiskSpace() {
    }

    /**
     * Bytes that stay free after writing one more copy of the file next to it (minus a reserve).
     * Negative when the copy would not fit.
     */
    public static long spareBytes(File file) {
        File dir = file.getAbsoluteFile().getParentFile();
        long usable = dir == null ? 0L : dir.getUsableSpace();
        return usable - file.length() - RESERVE_BYTES;
    }
}
