package unnamed;

/** Per-conflict choice sent to the daemon's plan as a resolution. */
public enum ConflictResolution {
    KEEP_CURRENT("keepCurrent"),
    USE_IMPORTED("useImported");

    public final String key;

    ConflictResolution(String key) {
        this.key = key;
    }

    public static ConflictResolution fromKey(String key) {
        for (ConflictResolution resolution : values()) {
            if (resolution.key.equals(key)) {
                return resolution;
            }
        }
        return null;
    }
}
