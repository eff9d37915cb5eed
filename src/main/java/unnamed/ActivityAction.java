package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Clicks that open a screen from an activity, by variant: 26 the system's app details page of the
 * package a pending grant names (where it can be granted by hand).
 */
public final class ActivityAction implements ni1 {
    public final int variant;
    public final Activity activity;
    public final String value;

    public ActivityAction(int variant, Activity activity, String value) {
        this.variant = variant;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.variant == 26) {
            try {
                this.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + this.value)));
            } catch (Exception ignored) {
                // No settings screen for it.
            }
        }
        return Unit.INSTANCE;
    }
}
