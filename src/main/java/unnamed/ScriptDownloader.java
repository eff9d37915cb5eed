package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Downloads a userscript's text from the URL it was installed from (http, https or file). A
 * status other than 2xx, or an empty body, throws.
 */
public final class ScriptDownloader {
    private static final int MAX_BYTES = 5 * 1024 * 1024;

    private ScriptDownloader() {
    }

    public static String fetch(Context context, String url) throws IOException {
        URL target = new URL(url.trim());
        if ("file".equals(target.getProtocol())) {
            try (InputStream in = target.openStream()) {
                return readAll(in);
            }
        }
        HttpURLConnection conn = (HttpURLConnection) target.openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(30000);
        conn.setInstanceFollowRedirects(true);
        conn.setRequestProperty("Accept", "text/javascript, text/plain, */*");
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                String text = readAll(in);
                if (text.trim().isEmpty()) {
                    throw new IOException("empty script at " + url);
                }
                return text;
            }
        } finally {
            conn.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
            if (out.size() > MAX_BYTES) {
                throw new IOException("script too large");
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
