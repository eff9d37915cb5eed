package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import top.funcun.dshfolk.R;

/**
 * Package registries and GitHub download mirrors. The base addresses come from settings
 * ("npm_registries": one URL a line; "gh_mirrors": one prefix a line), falling back to the
 * built-in lists, so tests can point them at a loopback server.
 */
public final class NpmRegistries {
    public static final String DEFAULT_REGISTRY = "https://registry.npmjs.org";
    public static final List<String> DEFAULT_REGISTRIES = Collections.unmodifiableList(
            Arrays.asList(DEFAULT_REGISTRY, "https://registry.npmmirror.com"));
    /** Built-in GitHub mirror prefixes: the mirrored address is prefix + original URL. */
    public static final List<String> MIRRORS = Collections.unmodifiableList(
            Arrays.asList("https://ghfast.top/", "https://gh-proxy.com/"));

    public static List<String> registries = DEFAULT_REGISTRIES;

    /** The source picked by the last automatic probe, and when (ms). */
    public static String cachedSource;
    public static long cachedSourceAt;
    public static List probeResults = Collections.emptyList();
    public static long probeResultsAt;
    public static List lastProbeResults = Collections.emptyList();
    public static long lastProbeResultsAt;

    /** Measured round trip per origin, in ms. */
    static final Map<String, Long> latencies = new ConcurrentHashMap<>();

    private NpmRegistries() {
    }

    private static SharedPreferences prefs() {
        Context context = RootfsStore.context;
        return context == null ? null : context.getSharedPreferences("dshfolk", 0);
    }

    private static List<String> lines(String key) {
        SharedPreferences prefs = prefs();
        String raw = prefs == null ? null : prefs.getString(key, null);
        if (raw == null || raw.trim().isEmpty()) {
            return null;
        }
        ArrayList<String> out = new ArrayList<>();
        for (String line : raw.split("\n")) {
            if (!line.trim().isEmpty()) {
                out.add(line.trim());
            }
        }
        return out;
    }

    /** The registries in display order: the "npm_registries" setting or the built-in list. */
    public static ArrayList<String> registries() {
        List<String> configured = lines("npm_registries");
        registries = configured != null ? configured : DEFAULT_REGISTRIES;
        return new ArrayList<>(registries);
    }

    public static List<String> all() {
        return registries();
    }

    /** "auto", "custom" or one of registries(): the "npm_source" setting. */
    public static String selectedSource(Context context) {
        String source = context.getSharedPreferences("dshfolk", 0).getString("npm_source", "auto");
        return source == null || source.isEmpty() ? "auto" : source;
    }

    /** The registry commands use: the chosen one, the probe's pick for "auto", or the first. */
    public static String selectedRegistry(Context context) {
        String source = selectedSource(context);
        List<String> list = registries();
        if ("custom".equals(source)) {
            String custom = context.getSharedPreferences("dshfolk", 0).getString("npm_custom_registry", "");
            if (custom != null && !custom.trim().isEmpty()) {
                return custom.trim();
            }
        } else if (list.contains(source)) {
            return source;
        } else if (cachedSource != null && list.contains(cachedSource)) {
            return cachedSource;
        }
        return list.isEmpty() ? DEFAULT_REGISTRY : list.get(0);
    }

    public static int labelRes(String source) {
        if ("auto".equals(source)) {
            return R.string.settings_nav_mode_auto;
        }
        if ("custom".equals(source)) {
            return R.string.app_title_custom;
        }
        List<String> list = registries();
        return !list.isEmpty() && list.get(0).equals(source) ? R.string.theme_source_official
                : R.string.dsh_userscripts_market_mirror;
    }

    /** Mirror prefixes in use: the "gh_mirrors" setting or MIRRORS, as (prefix, prefix) pairs. */
    public static ArrayList<ActionResult> activeMirrors() {
        List<String> configured = lines("gh_mirrors");
        ArrayList<ActionResult> out = new ArrayList<>();
        for (String prefix : configured != null ? configured : MIRRORS) {
            out.add(new ActionResult(prefix, prefix));
        }
        return out;
    }

    /** Every address to try for url: through each active mirror first, then url itself. */
    public static List<String> split(String url) {
        ArrayList<String> out = new ArrayList<>();
        for (ActionResult mirror : activeMirrors()) {
            out.add(mirror.second + url);
        }
        out.add(url);
        return out;
    }

    /** Last measured latency of url's origin in ms; Long.MAX_VALUE / 2 when not measured. */
    public static long latencyOf(String url) {
        Long known = latencies.get(origin(url));
        return known != null ? known : Long.MAX_VALUE / 2;
    }

    /** Measures each registry with a HEAD request and caches the fastest as cachedSource. */
    public static String probe() {
        String best = null;
        long bestMs = Long.MAX_VALUE;
        ArrayList<ActionResult> results = new ArrayList<>();
        for (String registry : registries()) {
            long ms = measure(registry);
            results.add(new ActionResult(registry, ms));
            if (ms < bestMs) {
                bestMs = ms;
                best = registry;
            }
        }
        long now = System.currentTimeMillis();
        lastProbeResults = probeResults;
        lastProbeResultsAt = probeResultsAt;
        probeResults = results;
        probeResultsAt = now;
        if (best != null && bestMs < Long.MAX_VALUE / 2) {
            cachedSource = best;
            cachedSourceAt = now;
        }
        return cachedSource;
    }

    static long measure(String url) {
        long start = System.nanoTime();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("HEAD");
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.getResponseCode();
            conn.disconnect();
            long ms = (System.nanoTime() - start) / 1000000L;
            latencies.put(origin(url), ms);
            return ms;
        } catch (Exception e) {
            latencies.put(origin(url), Long.MAX_VALUE / 2);
            return Long.MAX_VALUE / 2;
        }
    }

    static String origin(String url) {
        int scheme = url.indexOf("://");
        int slash = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        return slash < 0 ? url : url.substring(0, slash);
    }

    /** A mirror prefix as typed: trimmed, "" for none, and ending in "/" so that prefix + URL works. */
    public static String normalizePrefix(String prefix) {
        String trimmed = prefix == null ? "" : prefix.trim();
        return trimmed.isEmpty() || trimmed.endsWith("/") ? trimmed : trimmed + "/";
    }
}
