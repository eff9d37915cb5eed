package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Privilege grants (root, shell, accessibility and similar capability switches) never travel in a
 * backup: the app data part lists the keys it left out under "excludedPrivileges", and they must be
 * granted again after a restore.
 */
public final class Privileges {
    public static final String KEY = "excludedPrivileges";

    private Privileges() {
    }

    /** True for a preference key that holds a privilege grant. */
    public static boolean isPrivilegeKey(String key) {
        String k = key.toLowerCase(java.util.Locale.ROOT);
        return k.contains("privilege") || k.startsWith("grant_") || k.endsWith("_granted") || k.contains("allow_root") || k.contains("root_allowed");
    }

    /** How many privilege entries the app data left out (0 for none or a missing list). */
    public static int countExcluded(JSONObject overrides) {
        if (overrides == null) {
            return 0;
        }
        JSONArray array = overrides.optJSONArray(KEY);
        if (array != null) {
            return array.length();
        }
        JSONObject object = overrides.optJSONObject(KEY);
        return object == null ? 0 : object.length();
    }
}
