package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;
import org.json.JSONObject;

/**
 * Downloads store themes into <files>/themes/<type>/<id>/: the archive (theme.fpt), its preview
 * (Theme.webp) and the listing it came from (info.json). BackgroundTask drives one download;
 * progress goes out on {@link #progress}, finished installs to the listener.
 */
public final class ThemeDownloader {
    public static final String ARCHIVE_NAME = "theme.fpt";
    public static final String PREVIEW_NAME = "Theme.webp";
    public static final String INFO_NAME = "info.json";

    /** One theme downloads at a time. */
    public static final Semaphore downloadSemaphore = SemaphoreKt.Semaphore(1, 0);

    /** Called when a theme finished installing. */
    public interface Listener {
        void onThemeInstalled(ThemeInfo info, ThemeItem item);
    }

    public final Context context;
    public final Map<String, DownloadEntry> activeDownloads = new ConcurrentHashMap<>();
    public final MutableSharedFlow<DownloadProgress> progress =
            SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public volatile Listener listener;

    public ThemeDownloader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Only http(s) addresses with a host and no user info; nothing with spaces or control characters. */
    public static boolean isSafeUrl(String url) {
        if (url == null || url.isEmpty()) return false;
        for (int i = 0; i < url.length(); i++) {
            if (url.charAt(i) <= ' ') return false;
        }
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            if (scheme == null) return false;
            scheme = scheme.toLowerCase(java.util.Locale.ROOT);
            if (!scheme.equals("https") && !scheme.equals("http")) return false;
            if (uri.getHost() == null || uri.getHost().isEmpty()) return false;
            return uri.getRawUserInfo() == null;
        } catch (Exception e) {
            return false;
        }
    }

    public static File themesRoot(Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        return new File(base, "themes");
    }

    public File getThemeDir(String category, String id) {
        return new File(new File(themesRoot(context), safeName(category)), safeName(id));
    }

    public File themeDir(String folderName, String id) {
        return getThemeDir(folderName, id);
    }

    public File themeFile(String folderName, String id) {
        File dir = themeDir(folderName, id);
        dir.mkdirs();
        return new File(dir, ARCHIVE_NAME);
    }

    static String safeName(String name) {
        String s = name == null || name.isEmpty() ? "_" : name.replaceAll("[\\\\/:*?\"<>|]", "_");
        return s.equals(".") || s.equals("..") ? "_" : s;
    }

    public void updateProgress(String themeId, float archive, float preview, float overall, int stateCode, String error) {
        progress.tryEmit(new DownloadProgress(themeId, archive, preview, overall, stateCode, error));
    }

    /**
     * Copies url to target (through a .part file), reporting the fraction read. Stops with
     * "Cancelled" once the theme's entry has left activeDownloads.
     */
    public DownloadFileResult downloadFile(String url, File target, String themeId, Function1<Float, Unit> onProgress, boolean required) {
        File part = new File(target.getPath() + ".part");
        HttpURLConnection conn = null;
        try {
            target.getParentFile().mkdirs();
            conn = (HttpURLConnection) new URL(HttpFetcher.resolve(url)).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(60000);
            conn.setRequestProperty("User-Agent", HttpFetcher.USER_AGENT);
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                return new DownloadFileResult("HTTP " + code, false);
            }
            long total = conn.getContentLengthLong();
            long read = 0L;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[16384];
                int n;
                while ((n = in.read(buf)) > 0) {
                    if (!activeDownloads.containsKey(themeId)) {
                        throw new java.util.concurrent.CancellationException("Cancelled");
                    }
                    out.write(buf, 0, n);
                    read += n;
                    if (total > 0L) onProgress.invoke(Math.min(1f, (float) read / total));
                }
            }
            if (read == 0L && required) {
                part.delete();
                return new DownloadFileResult("Empty file", false);
            }
            if (target.exists()) target.delete();
            if (!part.renameTo(target)) {
                part.delete();
                return new DownloadFileResult("Cannot save " + target.getName(), false);
            }
            onProgress.invoke(1f);
            return new DownloadFileResult(null, true);
        } catch (Exception e) {
            part.delete();
            String message = e.getMessage();
            return new DownloadFileResult(message == null || message.isEmpty() ? e.getClass().getSimpleName() : message, false);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /** Writes the listing next to the archive so My Themes can list it offline. */
    public void saveThemeInfo(ThemeInfo info) {
        File file = new File(themeDir(info.folderName, info.originalId), INFO_NAME);
        try {
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), info.toJson().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w("ThemeDownloader", "Cannot save theme info for " + info.id, e);
        }
    }

    public ThemeItem toItem(ThemeInfo info) {
        File dir = themeDir(info.folderName, info.originalId);
        return new ThemeItem(info.id, info.name, info.category, info.author, info.version, info.description,
                info.downloadUrl, info.previewUrl, info.updatedAt, new File(dir, ARCHIVE_NAME).getAbsolutePath(),
                new File(dir, PREVIEW_NAME).getAbsolutePath());
    }

    public void onThemeInstalled(ThemeInfo info) {
        Log.i("ThemeDownloader", "Theme installed: " + info.name);
        Listener l = listener;
        if (l != null) l.onThemeInstalled(info, toItem(info));
    }

    /** Stops a running download and removes everything it wrote. */
    public boolean cancel(String themeId) {
        DownloadEntry entry = activeDownloads.remove(themeId);
        if (entry == null) return false;
        File dir = getThemeDir(entry.theme.category, entry.theme.id);
        if (dir.exists()) {
            deleteRecursively(dir);
            Log.d("ThemeDownloader", "Cancelled download, deleted theme directory: " + dir.getAbsolutePath());
        }
        updateProgress(themeId, 0f, 0f, 0f, 5, "Cancelled");
        return true;
    }

    static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteRecursively(child);
        }
        return file.delete() || !file.exists();
    }

    /** The listing saved with an installed theme, or null. */
    public static ThemeInfo readThemeInfo(File themeDir) {
        try {
            File f = new File(themeDir, INFO_NAME);
            if (!f.isFile()) return null;
            return ThemeInfo.fromJson(new JSONObject(new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
