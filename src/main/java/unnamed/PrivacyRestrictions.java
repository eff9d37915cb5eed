package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The capabilities that restrict mode takes away when the caller acts on an app of the danger
 * list. Stored as the dshfolk string set priv_restrict_caps; while that key is absent the defaults
 * in caps apply.
 */
public final class PrivacyRestrictions {
    public static final String KEY = "priv_restrict_caps";
    public static final LinkedHashSet<String> caps = new LinkedHashSet<>(Arrays.asList(
            CapabilityEntry.A11Y.key, CapabilityEntry.DISPLAY.key, CapabilityEntry.SHELL.key));

    private PrivacyRestrictions() {
    }

    /**
     * A copy of the restricted keys; unknown keys are dropped.
     */
    public static Set<String> getRestricted(Context context) {
        Set<String> stored = context.getApplicationContext().getSharedPreferences("dshfolk", 0).getStringSet(KEY, null);
        LinkedHashSet<String> result = new LinkedHashSet<>();
        for (String key : stored == null ? caps : stored) {
            if (CapabilityEntry.fromKey(key) != null) {
                result.add(key);
            }
        }
        return result;
    }

    public static boolean isDefault(Context context) {
        return !context.getApplicationContext().getSharedPreferences("dshfolk", 0).contains(KEY);
    }

    public static boolean isRestricted(Context context, CapabilityEntry entry) {
        return getRestricted(context).contains(entry.key);
    }

    public static void setRestricted(Context context, CapabilityEntry entry, boolean restricted) {
        Set<String> set = getRestricted(context);
        if (restricted) {
            set.add(entry.key);
        } else {
            set.remove(entry.key);
        }
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().putStringSet(KEY, set).apply();
        RestrictionUpdater.refresh(context);
    }

    /**
     * Goes back to the default set.
     */
    public static void reset(Context context) {
        context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit().remove(KEY).apply();
        RestrictionUpdater.refresh(context);
    }
}
