package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The installed userscripts. Each script is files/userscripts/<id>.user.js; the ids of the enabled
 * ones are the dshfolk preference "userscripts_enabled" and the URL a script came from is
 * "userscript_source_<id>". The id comes from the header's @namespace and @name, so installing a
 * new version of a script replaces the old file.
 */
public final class UserscriptStore {
    public static final String PREFS = "dshfolk";
    public static final String ENABLED_KEY = "userscripts_enabled";
    public static final String SOURCE_PREFIX = "userscript_source_";

    private UserscriptStore() {
    }

    public static File dir(Context context) {
        return new File(context.getFilesDir(), "userscripts");
    }

    private static File fileOf(Context context, String id) {
        return new File(dir(context), id + ".user.js");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    /** Every installed script, sorted by name. */
    public static List<UserScript> load(Context context) {
        File[] files = dir(context).listFiles();
        if (files == null) {
            return Collections.emptyList();
        }
        Set<String> enabled = enabledIds(context);
        List<UserScript> out = new ArrayList<>();
        for (File file : files) {
            String fileName = file.getName();
            if (!fileName.endsWith(".user.js")) {
                continue;
            }
            String id = fileName.substring(0, fileName.length() - ".user.js".length());
            String text = readInstalled(context, id);
            if (text == null) {
                continue;
            }
            out.add(toScript(context, id, text, enabled.contains(id)));
        }
        Collections.sort(out, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return out;
    }

    private static UserScript toScript(Context context, String id, String text, boolean enabled) {
        String name = header(text, "name");
        List<String> tags = new ArrayList<>(headers(text, "match"));
        tags.addAll(headers(text, "include"));
        return new UserScript(id, name == null ? id : name, orEmpty(header(text, "version")),
                orEmpty(header(text, "description")), runAt(text), tags,
                text.getBytes(StandardCharsets.UTF_8).length, enabled,
                prefs(context).getString(SOURCE_PREFIX + id, null));
    }

    /** The installed text of id, or null when it is not installed or can't be read. */
    public static String readInstalled(Context context, String id) {
        File file = fileOf(context, id);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** The installed copy that text would replace, or null. */
    public static InstalledScript installed(Context context, String text) {
        String id = idOf(text, null);
        String old = id == null ? null : readInstalled(context, id);
        if (old == null) {
            return null;
        }
        return new InstalledScript(id, orEmpty(header(old, "name")), orEmpty(header(old, "version")), old);
    }

    /**
     * What installing text would do. Null when the text has no userscript header. The diff holds
     * every line (kind 1 unchanged, 0 removed, 2 added) against the installed copy.
     */
    public static ScriptInstallPlan plan(Context context, String text, String source) {
        String id = idOf(text, null);
        if (id == null) {
            return null;
        }
        String name = header(text, "name");
        String version = orEmpty(header(text, "version"));
        String old = readInstalled(context, id);
        int kind;
        List<DiffEntry> diff;
        if (old == null) {
            kind = ScriptInstallPlan.NEW;
            diff = Collections.emptyList();
        } else {
            int cmp = VersionComparator.compare(version, orEmpty(header(old, "version")));
            kind = cmp > 0 ? ScriptInstallPlan.UPGRADE : cmp < 0 ? ScriptInstallPlan.DOWNGRADE : ScriptInstallPlan.SAME;
            diff = diffLines(old, text);
        }
        return new ScriptInstallPlan(id, name == null ? id : name, version, text, source, diff, kind);
    }

    /**
     * Saves text as a script and returns its id, or null when the text has no userscript header
     * or can't be written. A new script starts enabled; source, when given, is kept for updates.
     */
    public static String install(Context context, String text, String idHint, String source) {
        String id = idOf(text, idHint);
        if (id == null) {
            return null;
        }
        File file = fileOf(context, id);
        boolean isNew = !file.exists();
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        SharedPreferences.Editor editor = prefs(context).edit();
        if (source != null && !source.trim().isEmpty()) {
            editor.putString(SOURCE_PREFIX + id, source.trim());
        }
        editor.apply();
        if (isNew) {
            setEnabled(context, id, true);
        }
        return id;
    }

    /** Deletes the script, its source and its enabled flag. */
    public static boolean uninstall(Context context, String id) {
        boolean deleted = fileOf(context, id).delete();
        setEnabled(context, id, false);
        prefs(context).edit().remove(SOURCE_PREFIX + id).apply();
        return deleted;
    }

    public static Set<String> enabledIds(Context context) {
        String raw = prefs(context).getString(ENABLED_KEY, "");
        Set<String> ids = new LinkedHashSet<>();
        for (String part : raw.split(",")) {
            if (!part.trim().isEmpty()) {
                ids.add(part.trim());
            }
        }
        return ids;
    }

    public static void setEnabled(Context context, String id, boolean enabled) {
        Set<String> ids = enabledIds(context);
        if (enabled) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        prefs(context).edit().putString(ENABLED_KEY, String.join(",", ids)).apply();
    }

    /** The id for text: "<namespace>-<name>" (or the hint) made file-name safe; null without a header. */
    public static String idOf(String text, String idHint) {
        if (text == null || !text.contains("==UserScript==")) {
            return null;
        }
        String base;
        if (idHint != null && !idHint.trim().isEmpty()) {
            base = idHint;
        } else {
            String name = header(text, "name");
            if (name == null || name.trim().isEmpty()) {
                return null;
            }
            String ns = header(text, "namespace");
            base = ns == null || ns.trim().isEmpty() ? name : ns + "-" + name;
        }
        String id = base.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9._-]+", "-").replaceAll("^-+|-+$", "");
        if (id.length() > 80) {
            id = id.substring(0, 80);
        }
        return id.isEmpty() ? null : id;
    }

    /** run-at from the header: document-start → START, otherwise END. */
    public static String runAt(String text) {
        String value = header(text, "run-at");
        return value != null && value.trim().equals("document-start") ? "START" : "END";
    }

    /** The first value of @key in the ==UserScript== block, or null. */
    public static String header(String text, String key) {
        List<String> values = headers(text, key);
        return values.isEmpty() ? null : values.get(0);
    }

    public static List<String> headers(String text, String key) {
        List<String> out = new ArrayList<>();
        boolean inBlock = false;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("//") && line.contains("==UserScript==")) {
                inBlock = true;
                continue;
            }
            if (line.startsWith("//") && line.contains("==/UserScript==")) {
                break;
            }
            if (!inBlock || !line.startsWith("//")) {
                continue;
            }
            String body = line.substring(2).trim();
            if (!body.startsWith("@")) {
                continue;
            }
            String[] parts = body.substring(1).split("\\s+", 2);
            if (parts[0].equals(key)) {
                out.add(parts.length > 1 ? parts[1].trim() : "");
            }
        }
        return out;
    }

    /** A line diff (longest common subsequence): kind 1 kept, 0 removed from old, 2 added in new. */
    public static List<DiffEntry> diffLines(String oldText, String newText) {
        List<String> a = Arrays.asList(oldText.split("\r?\n", -1));
        List<String> b = Arrays.asList(newText.split("\r?\n", -1));
        int n = a.size();
        int m = b.size();
        int[][] lcs = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                lcs[i][j] = a.get(i).equals(b.get(j)) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        List<DiffEntry> out = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < n && j < m) {
            if (a.get(i).equals(b.get(j))) {
                out.add(new DiffEntry(1, a.get(i)));
                i++;
                j++;
            } else if (lcs[i + 1][j] >= lcs[i][j + 1]) {
                out.add(new DiffEntry(0, a.get(i++)));
            } else {
                out.add(new DiffEntry(2, b.get(j++)));
            }
        }
        while (i < n) {
            out.add(new DiffEntry(0, a.get(i++)));
        }
        while (j < m) {
            out.add(new DiffEntry(2, b.get(j++)));
        }
        return out;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
