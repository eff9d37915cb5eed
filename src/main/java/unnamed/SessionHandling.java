package unnamed;

/** What an import does with the chat sessions inside an archive. */
public enum SessionHandling {
    RESTORE("restore"),
    SKIP("skip");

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
