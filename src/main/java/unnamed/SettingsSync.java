package unnamed;

import android.content.Context;

/**
 * Called after a setting that the native bridge checks has changed (host prompts, capability
 * levels, storage mount, SAF folders, restrict mode, the bridge switch): reads the policy the
 * bridge enforces again, so the next bridge call sees the change.
 */
public final class SettingsSync {
    private SettingsSync() {
    }

    public static void onSettingsChanged(Context context) {
        RestrictionUpdater.refresh(context.getApplicationContext());
    }
}
