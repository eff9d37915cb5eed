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
 * (saveSnapshot, restoreAppData), the cloud backup plugin's WebDAV test (testCloud) and the
 * runtime's bind mounts (defaultMounts, extraMounts).
 */
public final class BackgroundStore {
    public static final BackgroundStore instance = new BackgroundStore();

    private BackgroundStore() {
    }

    /** Keeps app data and theme taken before an import under the daemon's snapshot id. */
    public static boolean saveSnapshot(Context context, String snapshotId, Object appdata, File themeZip) {
        return SnapshotFiles.save(context, snapshotId, (JSONObject) appdata, themeZip);
    }

    /** Puts back the app data saved with a snapshot. */
    public AppData restoreAppData(Context context, String snapshotId) {
        return SnapshotFiles.restore(context, snapshotId);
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
            body = new JSONObject()
                    .put("url", String.valueOf(url.getValue() == null ? "" : url.getValue()))
                    .put("username", String.valueOf(username.getValue() == null ? "" : username.getValue()))
                    .put("password", String.valueOf(password.getValue() == null ? "" : password.getValue()))
                    .toString();
        } catch (JSONException e) {
            return new CloudTestResult(true, false, e.toString());
        }
        String response;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(cloudBaseUrl() + "/webdav/test").openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(60000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            response = stream == null ? "" : new String(AppdataStore.readAll(stream), StandardCharsets.UTF_8);
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            return new CloudTestResult(false, false, e.toString());
        }
        try {
            JSONObject json = new JSONObject(response);
            boolean ok = json.optBoolean("ok", false);
            String message = json.optString("error", json.optString("message", ""));
            return new CloudTestResult(true, ok, message);
        } catch (JSONException e) {
            return new CloudTestResult(true, false, response.length() > 200 ? response.substring(0, 200) : response);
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
}
