package unnamed;

import android.util.Log;

/**
 * A class the shrinker merged from several: kotlin's string concatenation (concat) beside the
 * app's warning log of a message with a prefix.
 */
public final class LogHelper {
    private LogHelper() {
    }

    /** Logs prefix + message as a warning under tag. */
    public static void logWithMessage(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
