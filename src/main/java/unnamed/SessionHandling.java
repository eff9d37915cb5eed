package unnamed;

/**
 * What an import does with the chat sessions inside an archive. The wizard tells them apart by
 * ordinal: SKIP 0, RESTORE 1.
 */
public enum SessionHandling {
    SKIP("skip"),
    RESTORE("restore");

    public final String key;

    SessionHandling(String key) {
        this.key = key;
    }

    /** The handling for a stored key, or null for an unknown or missing one. */
    public static SessionHandling fromKey(String key) {
        for (SessionHandling handling : values()) {
            if (handling.key.equals(key)) {
                return handling;
            }
        }
        return null;
    }
}
