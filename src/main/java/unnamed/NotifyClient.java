package unnamed;

import android.content.Context;

/**
 * Client side of the native bridge that the DSH runtime calls through the local API
 * (http://127.0.0.1:<BridgeClient.port()>): whether the app is in the foreground (approval
 * dialogs need it) and the app's texts for its answers.
 */
public final class NotifyClient {
    /** Read by callers to make sure the client is set up; it needs no setup. */
    public static final boolean ready = true;
    /** The bridge is always compiled in. */
    public static final boolean enabled = true;

    private NotifyClient() {
    }

    /** True while one of the app's activities is started (visible). */
    public static boolean isForeground() {
        return AppLifecycleOwner.get().startedCount > 0;
    }

    /** The app string resource with the arguments filled in. */
    public static String getString(Context context, int resId, Object... formatArgs) {
        return formatArgs == null || formatArgs.length == 0 ? context.getString(resId) : context.getString(resId, formatArgs);
    }
}
