package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's own display density: -1 follows the system, else 160..600 dpi. Kept in the "settings"
 * preferences as app_dpi; activities wrap their base context with it.
 */
public final class DpiSettings {
    public static final DpiSource dpi = new DpiSource(-1);

    private DpiSettings() {
    }

    public static int load(Context context) {
        int value = context.getSharedPreferences("settings", 0).getInt("app_dpi", -1);
        dpi.setIntValue(value);
        return value;
    }

    /** base with the stored density applied, or base itself when it follows the system. */
    public static Context wrap(Context base) {
        int value = load(base);
        if (value <= 0) {
            return base;
        }
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.densityDpi = value;
        return base.createConfigurationContext(config);
    }
}
