package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import kotlin.Pair;

/**
 * Client of the runtime's config-manager daemon at
 * http://127.0.0.1:&lt;port&gt;/api/dsh-config-manager (status, restore, upload, download ...).
 */
public final class ConfigManager {
    public static final ConfigManager INSTANCE = new ConfigManager();
    public static final String API_PATH = "/api/dsh-config-manager";

    private ConfigManager() {
    }

    public static String baseUrl() {
        return BridgeClient.baseUrl() + API_PATH;
    }

    /** Returns the response body for a 2xx answer, otherwise null. */
    public static String request(String method, String path, String body, int timeoutMs) {
        Pair<Integer, String> response = LocalApiClient.send(baseUrl() + path, method, body, timeoutMs);
        int code = response.getFirst();
        return code >= 200 && code <= 299 ? response.getSecond() : null;
    }

    /**
     * Copies guest file guestPath to target: straight from the rootfs when readable, else through
     * the daemon's GET /download?path=. Returns the bytes copied, 0 on failure.
     */
    public static long copyFromRootfs(File target, String guestPath) {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File source = new File(AppDirs.rootfs(RootfsStore.context), guestPath.replaceFirst("^/+", ""));
        try {
            if (source.isFile() && source.canRead()) {
                Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                return target.length();
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl() + "/download?path="
                    + URLEncoder.encode(guestPath, "UTF-8")).openConnection();
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(300000);
            try {
                if (conn.getResponseCode() != 200) {
                    return 0L;
                }
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    return StreamCopier.copy(in, out);
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            RootfsStore.appendLog("! copy " + guestPath + ": " + e.getMessage());
            target.delete();
            return 0L;
        }
    }

    /** True when file opens as a zip with at least one entry. */
    public static boolean isValidZip(File file) {
        try (ZipFile zip = new ZipFile(file)) {
            return zip.entries().hasMoreElements();
        } catch (Exception e) {
            return false;
        }
    }
}
