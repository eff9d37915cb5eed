package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class the shrinker merged from several. App members so far: the snapshot side of backups
 * (saveSnapshot, restoreAppData), the cloud backup plugin's WebDAV test and settings (testCloud,
 * cloudConfig) and the runtime's bind mounts (defaultMounts, extraMounts).
 */
public final class BackgroundStore {
    public static final BackgroundStore instance = new BackgroundStore();

    private BackgroundStore() {
    }

    /** kotlinx.coroutines' CoroutineExceptionHandler key (Keys.HANDLER_KEY). */
    public static final ContextKey handlerKey = Keys.HANDLER_KEY;

    /** Keeps app data and theme taken before an import under the daemon's snapshot id. */
    public static boolean saveSnapshot(Context context, String snapshotId, Object appdata, File themeZip) {
        return SnapshotFiles.save(context, snapshotId, (JSONObject) appdata, themeZip);
    }

    /** Puts back the app data saved with a snapshot. */
    public AppData restoreAppData(Context context, String snapshotId) {
        return SnapshotFiles.restore(context, snapshotId);
    }

    /**
     * The size in bytes of the theme file a backup export adds (the current theme written under the
     * export's name and description, counted, not kept); null when it can't be written.
     */
    public static Long fetchSize(Context context) {
        ThemeMetadata meta = new ThemeMetadata(context.getString(top.funcun.dshfolk.R.string.dsh_bk_theme_name), "phone",
                "2.2.1-beta.229", "DSH-Folk", context.getString(top.funcun.dshfolk.R.string.dsh_bk_theme_desc));
        long[] count = new long[1];
        OutputStream counter = new OutputStream() {
            @Override
            public void write(int b) {
                count[0]++;
            }

            @Override
            public void write(byte[] b, int off, int len) {
                count[0] += len;
            }
        };
        return ThemeExporter.exportTheme(context, meta, () -> counter) ? count[0] : null;
    }

    /**
     * Tries every update channel (the release list's bases, see AppUpdateCheckTask) once: whether it
     * answered, its time (ms) and its speed (KB/s), in channel order. The states are not read.
     */
    public static List<UpdateChannel> fetchChannels(MutableState channels, MutableState selected) {
        java.util.ArrayList<UpdateChannel> results = new java.util.ArrayList<>();
        for (String base : AppUpdateCheckTask.bases(null)) {
            long start = System.currentTimeMillis();
            String body = NpmRunner.httpGet(base + AppUpdateCheckTask.RELEASES_PATH);
            long elapsed = Math.max(1L, System.currentTimeMillis() - start);
            double speed = body == null ? 0.0 : body.getBytes(StandardCharsets.UTF_8).length / 1024.0 / (elapsed / 1000.0);
            results.add(new UpdateChannel(base, body != null, elapsed, speed));
        }
        return results;
    }

    /** The cloud backup plugin's local API: http://127.0.0.1:<port>/api/dsh-folk-cloud. */
    public static String cloudBaseUrl() {
        return "http://127.0.0.1:" + BridgeClient.port() + "/api/dsh-folk-cloud";
    }

    /**
     * Asks the cloud plugin to test a WebDAV server (POST /webdav/test {url, username, password}).
     * No answer at all means the plugin is offline (reachable false); otherwise ok and the error
     * text come from the plugin's JSON.
     */
    public static CloudTestResult testCloud(MutableState url, MutableState username, MutableState password) {
        String body;
        try {
            body = new JSONObject().put("url", text(url)).put("username", text(username)).put("password", text(password)).toString();
        } catch (JSONException e) {
            return new CloudTestResult(true, false, e.toString());
        }
        String[] answer = cloudRequest("POST", "/webdav/test", body);
        if (answer == null) {
            return new CloudTestResult(false, false, "");
        }
        String response = answer[1];
        try {
            JSONObject json = new JSONObject(response);
            boolean ok = json.optBoolean("ok", false);
            String message = json.optString("error", json.optString("message", ""));
            return new CloudTestResult(true, ok, message);
        } catch (JSONException e) {
            return new CloudTestResult(true, false, response.length() > 200 ? response.substring(0, 200) : response);
        }
    }

    /**
     * The cloud plugin's saved settings (GET /config, or POST /config to save the five fields, an
     * empty password keeping the saved one); null when nothing answers, a JSON object with
     * "installed" false when DSH answers that the plugin is not installed (503).
     */
    public static JSONObject cloudConfig(String[] fields) {
        String body = null;
        try {
            if (fields != null) {
                JSONObject json = new JSONObject();
                String[] names = {"url", "username", "password", "path", "encryptionPassword"};
                for (int i = 0; i < names.length; i++) {
                    json.put(names[i], fields[i]);
                }
                body = json.toString();
            }
            String[] answer = cloudRequest(fields == null ? "GET" : "POST", "/config", body);
            if (answer == null) {
                return null;
            }
            JSONObject json = new JSONObject(answer[1]);
            return json.put("installed", !"503".equals(answer[0]));
        } catch (JSONException e) {
            return null;
        }
    }

    private static String text(MutableState state) {
        return String.valueOf(state.getValue() == null ? "" : state.getValue());
    }

    /** One call of the cloud plugin's API: {HTTP code, body}, or null when nothing answers. */
    private static String[] cloudRequest(String method, String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloudBaseUrl() + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(60000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            String response = stream == null ? "" : new String(AppdataStore.readAll(stream), StandardCharsets.UTF_8);
            if (stream != null) {
                stream.close();
            }
            return new String[]{String.valueOf(code), response};
        } catch (IOException e) {
            return null;
        }
    }

    /** The runtime's default bind mounts (see RuntimeMounts). */
    public static List<Pair<String, String>> defaultMounts(Context context) {
        return RuntimeMounts.defaultMounts(context);
    }

    /** The user's extra bind mounts (see RuntimeMounts). */
    public static List<Pair<String, String>> extraMounts(Context context) {
        return RuntimeMounts.extraMounts(context);
    }

    // ---- picked images and video, saved into app storage (filesDir/backgrounds) ----

    /** The AppSettings state that holds the saved file's path, by storage key. */
    static iw2 backgroundState(String key) {
        switch (key) {
            case "dashboard_card_bg": return AppSettings.dashboardCardBackgroundPath;
            case "focus_card_bg": return AppSettings.focusCardBackgroundPath;
            case "grid_working_card_bg": return AppSettings.gridBgFlow;
            case "title_image": return AppSettings.titleImage;
            case "background_video": return AppSettings.videoFlow;
            case "background_kernel": return AppSettings.terminalScreen;
            case "background_system_module": return AppSettings.pluginScreen;
            case "background_superuser": return AppSettings.pluginStoreScreen;
            case "background_home": return AppSettings.homeBackground;
            case "background_settings": return AppSettings.settingsBackground;
            default: return AppSettings.backgroundPath;
        }
    }

    /**
     * Copies uri into filesDir/backgrounds/<key>_<ms>.<ext>, deletes the key's previous file,
     * hands the new path to onSaved (which sets the setting), then saves the settings. False when
     * the copy fails; the previous file then stays.
     */
    public boolean saveImage(Context context, android.net.Uri uri, String key, Callback onSaved) {
        iw2 state = backgroundState(key);
        Object old = state.getValue();
        File dir = new File(context.getFilesDir(), "backgrounds");
        dir.mkdirs();
        String type = context.getContentResolver().getType(uri);
        String ext = type == null ? null : android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File file = new File(dir, key + "_" + System.currentTimeMillis() + "." + (ext != null ? ext : "jpg"));
        // The picked image is opened before the file is made, so a uri that can't be read leaves
        // an image saved in the same millisecond under this name alone.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            try (OutputStream out = new java.io.FileOutputStream(file)) {
                StreamCopier.copy(in, out);
            } catch (Exception e) {
                file.delete();
                throw e;
            }
        } catch (Exception e) {
            android.util.Log.e("BackgroundStore", "Failed to save " + key, e);
            return false;
        }
        if (old instanceof String && !old.equals(file.getAbsolutePath())) {
            new File((String) old).delete();
        }
        if (onSaved != null) {
            onSaved.invoke(file.getAbsolutePath());
        } else {
            state.setValue(file.getAbsolutePath());
        }
        AppSettings.save(context);
        return true;
    }

    /** saveImage under the name some callers use. */
    public boolean f0(Context context, android.net.Uri uri, String key, Callback onSaved) {
        return saveImage(context, uri, key, onSaved);
    }

    /** A page background (background_home, background_settings, ...). */
    public boolean saveBackground(Context context, android.net.Uri uri, String key, Callback onSaved) {
        return saveImage(context, uri, key, onSaved);
    }

    /** The common custom background; turns the custom background on. */
    public boolean saveDefaultBackground(Context context, android.net.Uri uri) {
        boolean saved = saveImage(context, uri, "custom_background", null);
        if (saved) {
            AppSettings.customBackgroundEnabled.setValue(Boolean.TRUE);
            AppSettings.save(context);
        }
        return saved;
    }

    public boolean saveTitleImage(Context context, android.net.Uri uri) {
        return saveImage(context, uri, "title_image", null);
    }

    public boolean saveGridWorkingCardBackground(Context context, android.net.Uri uri) {
        return saveImage(context, uri, "grid_working_card_bg", null);
    }

    public boolean saveBackgroundVideo(Context context, android.net.Uri uri) {
        return saveImage(context, uri, "background_video", null);
    }

    private static final String[] BACKGROUND_KEYS = {"dashboard_card_bg", "focus_card_bg",
            "grid_working_card_bg", "title_image", "background_video", "background_kernel",
            "background_system_module", "background_superuser", "background_home",
            "background_settings", "custom_background"};

    /** Deletes the file saved under key (a storage key, or the saved path) and clears its setting. */
    public static void clearBackground(Context context, String key) {
        // The home cards ("device", "kernel", "app", "storage") share the dashboard card image
        // (see AppSettings.cardBackgroundPath).
        if ("device".equals(key) || "kernel".equals(key) || "app".equals(key) || "storage".equals(key)) {
            key = "dashboard_card_bg";
        }
        iw2 state = null;
        for (String k : BACKGROUND_KEYS) {
            iw2 candidate = backgroundState(k);
            if (k.equals(key) || key != null && key.equals(candidate.getValue())) {
                state = candidate;
                break;
            }
        }
        if (state == null) {
            return;
        }
        Object path = state.getValue();
        if (path instanceof String) {
            new File((String) path).delete();
        }
        state.setValue(null);
        AppSettings.save(context);
    }

    // Compose UI's Alignment.Start and Alignment.Top, the default alignments of a Column and a Row,
    // and Alignment.TopStart, a Box's, merged under this name.
    public static final tx horizontalAlignment = Alignments.start;
    public static final tx alignment = Alignments.start;
    public static final ux verticalAlignment = Alignments.top;
    public static final tx columnAlignment = Alignments.start;
    public static final ux rowAlignment = Alignments.centerVertically;
    public static final vx boxAlignment = Alignments.topStart;

    /** Compose UI geometry's lerp of two Offsets (x in the high 32 bits, y in the low 32, as float bits). */
    public static long lerp(long start, long stop, float fraction) {
        float x = IntUtil.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = IntUtil.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The apply, dismiss, reset and clear button labels of a settings dialog (see SettingsContent 17 to 20).
    public static final bb0 applyLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.my_themes_apply, 0), false, 1139483727);
    public static final bb0 dismissLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, -713560392);
    public static final bb0 resetLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.theme_store_filter_reset, 0), false, 288341049);
    public static final bb0 clearLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.focus_card_background_clear, 0), false, -1870214406);

    /** Compose UI's LocalDensity (see wd0.h), merged under this name. */
    public static final ScopedStateFactory LOCAL_DENSITY = wd0.h;
}
