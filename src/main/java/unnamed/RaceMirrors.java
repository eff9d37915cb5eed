package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;

/**
 * The userscript market mirrors that a search races. The chosen ids are the dshfolk preference
 * "race_mirrors" (a JSON array; all mirrors when unset). race asks every chosen mirror at the same
 * time and keeps the first answer; the mirror that answered is kept as "race_mirror_last". A
 * mirror's base address can be pointed elsewhere with "race_mirror_url_<id>".
 */
public final class RaceMirrors {
    /** One mirror: its id, the name shown and its base address. */
    public static final class Entry {
        public final String id;
        public final String label;
        public final String baseUrl;

        public Entry(String id, String label, String baseUrl) {
            this.id = id;
            this.label = label;
            this.baseUrl = baseUrl;
        }
    }

    /** What race returns: the mirror that answered first and its body. */
    public static final class Winner {
        public final String id;
        public final String url;
        public final String body;

        public Winner(String id, String url, String body) {
            this.id = id;
            this.url = url;
            this.body = body;
        }
    }

    public static final List<Entry> entries = Collections.unmodifiableList(java.util.Arrays.asList(
            new Entry("greasyfork", "Greasy Fork", "https://greasyfork.org"),
            new Entry("greasyfork_mirror", "Greasy Fork mirror", "https://greasyfork-mirror.github.io"),
            new Entry("sleazyfork", "Sleazy Fork", "https://sleazyfork.org")));

    private RaceMirrors() {
    }

    public static Set<String> knownIds() {
        Set<String> ids = new LinkedHashSet<>();
        for (Entry entry : entries) {
            ids.add(entry.id);
        }
        return ids;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("dshfolk", 0);
    }

    /** The chosen mirror ids (known ones only); every mirror when nothing valid is saved. */
    public static List<String> selected(Context context) {
        List<String> ids = new ArrayList<>();
        String raw = prefs(context).getString("race_mirrors", null);
        if (raw != null) {
            try {
                JSONArray array = new JSONArray(raw);
                for (int i = 0; i < array.length(); i++) {
                    String id = array.optString(i);
                    if (knownIds().contains(id) && !ids.contains(id)) {
                        ids.add(id);
                    }
                }
            } catch (Exception ignored) {
                // an unreadable setting counts as unset
            }
        }
        return ids.isEmpty() ? new ArrayList<>(knownIds()) : ids;
    }

    /** Saves the chosen ids, dropping unknown ones. */
    public static void save(Context context, Iterable<String> ids) {
        List<String> known = new ArrayList<>();
        for (String id : ids) {
            if (knownIds().contains(id) && !known.contains(id)) {
                known.add(id);
            }
        }
        prefs(context).edit().putString("race_mirrors", new JSONArray(known).toString()).apply();
    }

    public static String baseUrl(Context context, String id) {
        String custom = prefs(context).getString("race_mirror_url_" + id, null);
        if (custom != null && !custom.trim().isEmpty()) {
            return custom.trim();
        }
        for (Entry entry : entries) {
            if (entry.id.equals(id)) {
                return entry.baseUrl;
            }
        }
        return null;
    }

    /** The mirror that answered the last race, or null. */
    public static String lastWinner(Context context) {
        return prefs(context).getString("race_mirror_last", null);
    }

    /**
     * GETs path (starting with "/") from every chosen mirror at once; the first non-null body wins
     * and its mirror is saved as the last winner. Null when none answers within timeoutMs.
     */
    public static Winner race(Context context, String path, long timeoutMs) {
        List<String> ids = selected(context);
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, ids.size()));
        ExecutorCompletionService<Winner> done = new ExecutorCompletionService<>(pool);
        List<Future<Winner>> futures = new ArrayList<>();
        try {
            for (String id : ids) {
                String base = baseUrl(context, id);
                if (base == null) {
                    continue;
                }
                String url = (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + path;
                futures.add(done.submit(() -> {
                    String body = NpmRunner.httpGet(url);
                    return body == null ? null : new Winner(id, url, body);
                }));
            }
            long deadline = System.currentTimeMillis() + timeoutMs;
            for (int i = 0; i < futures.size(); i++) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                Future<Winner> next = done.poll(left, TimeUnit.MILLISECONDS);
                if (next == null) {
                    break;
                }
                Winner winner = next.get();
                if (winner != null) {
                    prefs(context).edit().putString("race_mirror_last", winner.id).apply();
                    return winner;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            for (Future<Winner> future : futures) {
                future.cancel(true);
            }
            pool.shutdownNow();
        }
    }
}
