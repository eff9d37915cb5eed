package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores the native bridge's master switch (dshfolk pref native_bridge_enabled, off by default)
 * and each capability's access level (dshfolk pref cap_level_ plus the entry key, OFF by default).
 */
public final class CapabilityStore {
    public static final String PREFS = "dshfolk";
    public static final String KEY_ENABLED = "native_bridge_enabled";
    public static final String LEVEL_PREFIX = "cap_level_";

    private CapabilityStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    /**
     * Whether the native bridge is on.
     */
    public static boolean load(Context context) {
        return prefs(context).getBoolean(KEY_ENABLED, false);
    }

    public static void setEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    /**
     * The stored level of an entry. A missing, unknown or unsupported stored value reads as OFF.
     */
    public static AccessLevel getAccessLevel(Context context, CapabilityEntry entry) {
        AccessLevel level = AccessLevel.fromKey(prefs(context).getString(LEVEL_PREFIX + entry.key, null));
        if (level == null || !CapabilityLevels.supports(entry, level)) {
            return AccessLevel.OFF;
        }
        return level;
    }

    /**
     * Every entry with its stored level, in CapabilityEntry order. Levels are kept while the bridge
     * is off.
     */
    public static Map<CapabilityEntry, AccessLevel> getAccessLevels(Context context) {
        LinkedHashMap<CapabilityEntry, AccessLevel> levels = new LinkedHashMap<>();
        for (CapabilityEntry entry : CapabilityEntry.ENTRIES) {
            levels.put(entry, getAccessLevel(context, entry));
        }
        return levels;
    }

    /**
     * Returns false and stores nothing when the entry does not offer the level.
     */
    public static boolean setAccessLevel(Context context, CapabilityEntry entry, AccessLevel level) {
        if (level == null || !CapabilityLevels.supports(entry, level)) {
            return false;
        }
        prefs(context).edit().putString(LEVEL_PREFIX + entry.key, level.key).apply();
        return true;
    }

    /**
     * The level that applies now: OFF while the bridge is off, otherwise the stored level.
     */
    public static AccessLevel effectiveLevel(Context context, CapabilityEntry entry) {
        if (!load(context)) {
            return AccessLevel.OFF;
        }
        return getAccessLevel(context, entry);
    }

    /**
     * How many entries keep a level other than OFF.
     */
    public static int keptCount(Context context) {
        int count = 0;
        for (AccessLevel level : getAccessLevels(context).values()) {
            if (level != AccessLevel.OFF) {
                count++;
            }
        }
        return count;
    }
}
