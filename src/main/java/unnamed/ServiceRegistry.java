package unnamed;

import android.content.Context;

/**
 * Refreshes what the native bridge offers after a permission or access changed; the same re-read
 * as SettingsSync.onSettingsChanged.
 */
public final class ServiceRegistry {
    /** Read by callers before a refresh (as a Kotlin object's instance); it holds nothing. */
    public static final java.util.List channels = java.util.Collections.emptyList();

    private ServiceRegistry() {
    }

    public static void refresh(Context context) {
        SettingsSync.onSettingsChanged(context);
    }
}
