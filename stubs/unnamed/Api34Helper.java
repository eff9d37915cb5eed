// Stands in for Compose foundation's API 34 helper of text-classification menu items: it lets the
// action's PendingIntent start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static ActivityOptions configureOptions(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
