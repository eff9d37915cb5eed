package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The apps the privilege restriction applies to: their package names, kept in the dshfolk
 * preferences under "priv_restrict_apps".
 */
public final class RestrictedApps {
    public static final String KEY = "priv_restrict_apps";

    private RestrictedApps() {
    }

    public static List<String> list(Context context) {
        Set<String> stored = context.getApplicationContext().getSharedPreferences("dshfolk", 0).getStringSet(KEY, null);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored);
    }
}
