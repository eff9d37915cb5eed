package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * On/off feature toggles, each stored as the dshfolk boolean toggle_ plus its key.
 */
public final class ToggleStore {
    public static final String PREFIX = "toggle_";

    private ToggleStore() {
    }

    public static void setEnabled(Context context, String key, boolean enabled) {
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().putBoolean(PREFIX + key, enabled).apply();
    }

    /**
     * Every stored toggle by key.
     */
    public static Map<String, Boolean> getEnabled(Context context) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : context.getApplicationContext().getSharedPreferences("dshfolk", 0).getAll().entrySet()) {
            if (entry.getKey().startsWith(PREFIX) && entry.getValue() instanceof Boolean) {
                result.put(entry.getKey().substring(PREFIX.length()), (Boolean) entry.getValue());
            }
        }
        return result;
    }
}
