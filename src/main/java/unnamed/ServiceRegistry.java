package unnamed;

import android.content.Context;

/**
 * Refreshes what the native bridge offers after a permission or access changed; the same re-read
 * as SettingsSync.onSettingsChanged.
 */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static void refresh(Context context) {
        SettingsSync.onSettingsChanged(context);
    }
}
