package unnamed;

import android.os.Build;

/** Whether the platform can blur behind a window (API 31+), read by the settings dialogs. */
public final class WindowSupport {
    public static final boolean enabled = Build.VERSION.SDK_INT >= 31;

    private WindowSupport() {
    }
}
