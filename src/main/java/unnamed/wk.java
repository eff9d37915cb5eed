package unnamed;

/**
 * The app title choice kept as the app_title preference: "dsh", "deepseek_harness" or "custom".
 */
public final class wk {
    private wk() {
    }

    /** The stored choice, "dsh" when none is stored. */
    public static String a(String stored) {
        return stored == null || stored.isEmpty() ? "dsh" : stored;
    }
}
