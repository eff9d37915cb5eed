package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A persisted list of keyed entries in the "dshfolk" preferences (string set "entries"): load and
 * getEntries read it in key order, remove drops one key.
 */
public final class EntryStore {
    public static final EntryStore INSTANCE = new EntryStore();
    private static final String PREFS = "dshfolk";
    private static final String KEY = "entries";

    private EntryStore() {
    }

    /** Every entry, in key order. */
    public static List<String> load(Context context) {
        return getEntries(context, -1);
    }

    /** The first limit entries in key order, or all of them when limit is negative. */
    public static List<String> getEntries(Context context, int limit) {
        Set<String> stored = prefs(context).getStringSet(KEY, Collections.emptySet());
        List<String> entries = new ArrayList<>(new TreeSet<>(stored));
        return limit < 0 || limit >= entries.size() ? entries : new ArrayList<>(entries.subList(0, limit));
    }

    /** Removes the entry key; nothing happens when it is not stored. */
    public static void remove(Context context, String key) {
        SharedPreferences prefs = prefs(context);
        Set<String> entries = new TreeSet<>(prefs.getStringSet(KEY, Collections.emptySet()));
        if (entries.remove(key)) {
            prefs.edit().putStringSet(KEY, entries).apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }
}
