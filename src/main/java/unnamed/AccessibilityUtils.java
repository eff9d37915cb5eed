package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * How much of the app's own windows is hidden from accessibility services ("a11y_hide_own" in the
 * dshfolk preferences): "off" leaves them visible, "all" hides each window with its descendants.
 */
public final class AccessibilityUtils {
    /** The stored values, in the order the setting offers them. */
    public static final List ITEMS = Arrays.asList("off", "all");

    private AccessibilityUtils() {
    }

    public static String getAccessibilityLevel(Context context) {
        String level = context.getSharedPreferences("dshfolk", 0).getString("a11y_hide_own", "off");
        return level == null ? "off" : level;
    }
}
