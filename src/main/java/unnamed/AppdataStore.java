package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's own part of a backup ("app data"): its preference files, carried in the archive as
 * dsh-folk/appdata.json, and the native-capability audit log as dsh-folk/audit/*.jsonl.
 *
 * appdata.json: {"format":"dsh-folk-appdata","version":1,"prefs":{file:{key:{"type":t,"value":v}}},
 * "excludedPrivileges":[keys]}; t is string, boolean, int, long, float or set. Privilege grants are
 * never written (see Privileges).
 */
public final class AppdataStore {
    public static final String ENTRY = "dsh-folk/appdata.json";
    public static final String AUDIT_PREFIX = "dsh-folk/audit/";
    public static final String AUDIT_FILE = "audit/native-capability.jsonl";
    public static final String FORMAT = "dsh-folk-appdata";
    public static final String MAIN_PREFS = "dshfolk";

    private AppdataStore() {
    }

    /** The preference files the app keeps (the main one always, plus every file on disk). */
    public static List<String> prefsNames(Context context) {
        Set<String> names = new LinkedHashSet<>();
        names.add(MAIN_PREFS);
        File dir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        String[] files = dir.list();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (String file : files) {
                if (file.endsWith(".xml")) {
                    String name = file.substring(0, file.length() - 4);
                    // WebView and library files are not app settings.
                    if (!name.startsWith("WebView") && !name.startsWith("com.google") && !name.startsWith("androidx")) {
                        names.add(name);
                    }
                }
            }
        }
        return new ArrayList<>(names);
    }

    /** The current app data, in the appdata.json form. */
    public static JSONObject snapshot(Context context) {
        JSONObject root = new JSONObject();
        JSONObject prefs = new JSONObject();
        JSONArray excluded = new JSONArray();
        try {
            root.put("format", FORMAT);
            root.put("version", 1);
            for (String name : prefsNames(context)) {
                Map<String, ?> all = context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll();
                if (all.isEmpty()) {
                    continue;
                }
                JSONObject values = new JSONObject();
                for (Map.Entry<String, ?> entry : new TreeMap<>(all).entrySet()) {
                    if (Privileges.isPrivilegeKey(entry.getKey())) {
                        excluded.put(name + "/" + entry.getKey());
                        continue;
                    }
                    JSONObject typed = encodeValue(entry.getValue());
                    if (typed != null) {
                        values.put(entry.getKey(), typed);
                    }
                }
                prefs.put(name, values);
            }
            root.put("prefs", prefs);
            root.put(Privileges.KEY, excluded);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return root;
    }

    private static JSONObject encodeValue(Object value) throws JSONException {
        JSONObject typed = new JSONObject();
        if (value instanceof String) {
            typed.put("type", "string");
            typed.put("value", value);
        } else if (value instanceof Boolean) {
            typed.put("type", "boolean");
            typed.put("value", value);
        } else if (value instanceof Integer) {
            typed.put("type", "int");
            typed.put("value", value);
        } else if (value instanceof Long) {
            typed.put("type", "long");
            typed.put("value", value);
        } else if (value instanceof Float) {
            typed.put("type", "float");
            typed.put("value", ((Float) value).doubleValue());
        } else if (value instanceof Set) {
            JSONArray array = new JSONArray();
            for (Object item : (Set<?>) value) {
                array.put(String.valueOf(item));
            }
            typed.put("type", "set");
            typed.put("value", array);
        } else {
            return null;
        }
        return typed;
    }

    /** Reads dsh-folk/appdata.json from an archive; null when it has none or it is unreadable. */
    public static JSONObject readAppdata(File archive) {
        byte[] bytes = readEntry(archive, ENTRY);
        if (bytes == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            return json.optJSONObject("prefs") == null ? null : json;
        } catch (JSONException e) {
            return null;
        }
    }

    static byte[] readEntry(File archive, String name) {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(new FileInputStream(archive), 8192))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory() && entry.getName().equals(name)) {
                    return readAll(zip);
                }
                zip.closeEntry();
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /**
     * Writes the archive's preferences over the current ones. Keys missing from the archive are
     * kept; privilege keys are never written. changed counts keys whose value differed, files the
     * preference files written, modules the entries the archive left out.
     */
    public static AppdataApplyResult applyAppdata(Context context, JSONObject appdata) {
        int changed = 0;
        int files = 0;
        JSONObject prefs = appdata.optJSONObject("prefs");
        if (prefs != null) {
            Iterator<String> names = prefs.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject values = prefs.optJSONObject(name);
                if (values == null || name.isEmpty() || name.contains("/") || name.contains("..")) {
                    continue;
                }
                SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                Map<String, ?> current = sp.getAll();
                SharedPreferences.Editor editor = sp.edit();
                int before = changed;
                Iterator<String> keys = values.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject typed = values.optJSONObject(key);
                    if (typed == null || Privileges.isPrivilegeKey(key)) {
                        continue;
                    }
                    Object value = decodeValue(typed);
                    if (value == null || value.equals(current.get(key))) {
                        continue;
                    }
                    putValue(editor, key, value);
                    changed++;
                }
                if (changed > before) {
                    editor.commit();
                    files++;
                }
            }
        }
        JSONArray excluded = appdata.optJSONArray(Privileges.KEY);
        return new AppdataApplyResult(changed, files, excluded == null ? 0 : excluded.length());
    }

    private static Object decodeValue(JSONObject typed) {
        Object value = typed.opt("value");
        if (value == null) {
            return null;
        }
        switch (typed.optString("type")) {
            case "string":
                return String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
            case "int":
                return value instanceof Number ? ((Number) value).intValue() : null;
            case "long":
                return value instanceof Number ? ((Number) value).longValue() : null;
            case "float":
                return value instanceof Number ? ((Number) value).floatValue() : null;
            case "set":
                if (value instanceof JSONArray) {
                    Set<String> set = new HashSet<>();
                    JSONArray array = (JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.optString(i));
                    }
                    return set;
                }
                return null;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static void putValue(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        }
    }

    /** Privilege grants the archive could not carry, to be granted again by the user. */
    public static int countPrivilegeSkipped(JSONObject appdata) {
        return Privileges.countExcluded(appdata);
    }

    /**
     * Adds the archive's audit lines that the local audit log does not have yet; returns how many
     * were added.
     */
    public static int mergeAudit(Context context, File archive) {
        byte[] bytes = readEntry(archive, AUDIT_PREFIX + "native-capability.jsonl");
        if (bytes == null) {
            return 0;
        }
        File local = new File(context.getFilesDir(), AUDIT_FILE);
        Set<String> known = new HashSet<>();
        try {
            if (local.isFile()) {
                known.addAll(Files.readAllLines(local.toPath(), StandardCharsets.UTF_8));
            }
            local.getParentFile().mkdirs();
            int added = 0;
            try (OutputStream out = new FileOutputStream(local, true)) {
                for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
                    if (line.trim().isEmpty() || !known.add(line)) {
                        continue;
                    }
                    out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
                    added++;
                }
            }
            return added;
        } catch (IOException e) {
            return 0;
        }
    }

    /** Writes the app data part (appdata.json and the audit log when present) into a zip. */
    public static void writeTo(Context context, ZipOutputStream zip, JSONObject appdata) throws IOException {
        zip.putNextEntry(new ZipEntry(ENTRY));
        zip.write(appdata.toString().getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
        File audit = new File(context.getFilesDir(), AUDIT_FILE);
        if (audit.isFile()) {
            zip.putNextEntry(new ZipEntry(AUDIT_PREFIX + "native-capability.jsonl"));
            zip.write(Files.readAllBytes(audit.toPath()));
            zip.closeEntry();
        }
    }

    /** Names of the preference files an app data part holds, sorted. */
    public static List<String> prefsFiles(JSONObject appdata) {
        JSONObject prefs = appdata == null ? null : appdata.optJSONObject("prefs");
        if (prefs == null) {
            return Collections.emptyList();
        }
        List<String> names = new ArrayList<>();
        Iterator<String> keys = prefs.keys();
        while (keys.hasNext()) {
            names.add(keys.next());
        }
        Collections.sort(names);
        return names;
    }
}
