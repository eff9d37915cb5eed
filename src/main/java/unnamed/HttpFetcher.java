package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Fetches text over HTTP(S) on the IO dispatcher. A result is the body String or, on any failure,
 * a Result failure (g93) holding the exception.
 *
 * The app's remote API lives under API_BASE; the "api_base_url" setting (in the "dshfolk"
 * preferences, read by loadBaseUrl), the dshfolk.api_base_url system property or setBaseUrl point
 * it at another address, e.g. a loopback server, and every API address is rewritten onto it.
 */
public final class HttpFetcher {
    public static final HttpFetcher INSTANCE = new HttpFetcher();
    public static final String API_BASE = "https://service.example";
    public static final String PREF_BASE_URL = "api_base_url";
    public static final String USER_AGENT = "DSH-Folk";

    private static volatile String baseUrl;

    private HttpFetcher() {
    }

    public static void setBaseUrl(String url) {
        baseUrl = url == null || url.trim().isEmpty() ? null : trimSlash(url.trim());
    }

    /** Takes the "api_base_url" setting from the app's preferences, when it is set. */
    public static void loadBaseUrl(android.content.Context context) {
        String url = context.getSharedPreferences("dshfolk", 0).getString(PREF_BASE_URL, null);
        if (url != null && !url.trim().isEmpty()) {
            setBaseUrl(url);
        }
    }

    public static String getBaseUrl() {
        String base = baseUrl;
        if (base == null) {
            String prop = System.getProperty("dshfolk." + PREF_BASE_URL);
            if (prop != null && !prop.trim().isEmpty()) return trimSlash(prop.trim());
        }
        return base != null ? base : API_BASE;
    }

    /** An address under API_BASE moved onto the configured base; others are left as they are. */
    public static String resolve(String url) {
        if (url != null && url.startsWith(API_BASE)) {
            return getBaseUrl() + url.substring(API_BASE.length());
        }
        return url;
    }

    private static String trimSlash(String s) {
        while (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        return s;
    }

    /** fetch(url) with its defaults (30 s timeout, GET, no cache); mask says which were left out. */
    public static Object fetchDefault(int mask, Continuation continuation, String url) {
        return INSTANCE.fetch(url, 30000L, 0, false, continuation);
    }

    /**
     * Suspends while url is read on the IO dispatcher. Returns the body, or a failure for a non-2xx
     * status or an IO error. retries extra attempts are made after a failure.
     */
    @SuppressWarnings("unchecked")
    public Object fetch(String url, long timeoutMs, int retries, boolean githubHeaders, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> fetchBlocking(url, timeoutMs, retries, githubHeaders), continuation);
    }

    /** The blocking request behind fetch: the body or a g93 failure. */
    public static Object fetchBlocking(String url, long timeoutMs, int retries, boolean githubHeaders) {
        Exception last = null;
        for (int attempt = 0; attempt <= Math.max(0, retries); attempt++) {
            try {
                return readText(url, timeoutMs, githubHeaders);
            } catch (Exception e) {
                last = e;
            }
        }
        return new g93(last);
    }

    public static String readText(String url, long timeoutMs, boolean githubHeaders) throws java.io.IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(resolve(url)).openConnection();
        int timeout = (int) Math.min(Integer.MAX_VALUE, Math.max(1000L, timeoutMs));
        conn.setConnectTimeout(Math.min(timeout, 15000));
        conn.setReadTimeout(timeout);
        conn.setRequestProperty("User-Agent", USER_AGENT);
        if (githubHeaders) {
            conn.setRequestProperty("Accept", "application/vnd.github+json");
        }
        try {
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new java.io.IOException("HTTP " + code + ": " + conn.getResponseMessage());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                return out.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }
}
