// Stands in for OkHttp's Android log bridge (AndroidLog) under its short name: the set of configured
// loggers (a) and the call that writes one record (a(tag, priority, message, thrown)) to android.util.Log.
package unnamed;

import android.util.Log;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ab {
    public static final CopyOnWriteArraySet a = new CopyOnWriteArraySet();

    private ab() {
    }

    public static void a(String tag, int priority, String message, Throwable thrown) {
        String logTag = tag == null ? "" : tag.length() > 23 ? tag.substring(0, 23) : tag;
        if (!Log.isLoggable(logTag, priority)) {
            return;
        }
        String text = thrown == null ? String.valueOf(message) : message + "\n" + Log.getStackTraceString(thrown);
        Log.println(priority, logTag, text);
    }
}
