package unnamed;

import android.util.Log;

/**
 * The app's warning log: a message prefix and the failure's message, under the caller's tag.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
