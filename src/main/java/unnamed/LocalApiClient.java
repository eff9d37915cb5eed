package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONObject;

/** JSON calls to the runtime's own HTTP API on 127.0.0.1 (e.g. POST /native/notify). */
public final class LocalApiClient {
    private LocalApiClient() {
    }

    /** Sends body as a JSON object (none for GET); returns (status, body), or (-1, error) on failure. */
    public static Pair<Integer, String> request(Context context, String method, String path, Map<String, ?> body) {
        return send(BridgeClient.baseUrl() + path, method, body == null ? null : new JSONObject(body).toString(), 15000);
    }

    static Pair<Integer, String> send(String url, String method, String json, int readTimeoutMs) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(readTimeoutMs);
            conn.setRequestProperty("Accept", "application/json");
            if (json != null && !"GET".equals(method)) {
                byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                conn.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String text = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    StreamCopier.copy(stream, buffer);
                    text = buffer.toString(StandardCharsets.UTF_8.name());
                }
            }
            return new Pair<>(code, text);
        } catch (Exception e) {
            return new Pair<>(-1, String.valueOf(e.getMessage()));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
