package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

/**
 * Where the plugin list comes from. fetchText reads the plugin catalog or the npm search; its
 * hosts go through base addresses the settings can change: "plugin_market_base" replaces
 * https://dsh-market.com and the chosen npm registry (NpmRegistries, "npm_registries" /
 * "npm_source") replaces https://registry.npmjs.org and npm's download counts host
 * (https://api.npmjs.org). loadInstalledPlugins reads the runtime's
 * web profile (root/.dsh/profiles/web/package.json and each package's own package.json).
 */
public final class PluginRepository {
    public static final String MARKET_HOST = "https://dsh-market.com";
    public static final String NPM_HOST = "https://registry.npmjs.org";
    public static final String NPM_API_HOST = "https://api.npmjs.org";
    public static final String PROFILE = "root/.dsh/profiles/web";

    private PluginRepository() {
    }

    private static Context context() {
        Context ctx = RootfsStore.context;
        if (ctx == null && AppContextHolder.instance != null) {
            ctx = AppContextHolder.instance;
        }
        return ctx;
    }

    /** url with its host swapped for the configured base address, when one applies. */
    public static String resolve(String url) {
        Context ctx = context();
        if (ctx == null) {
            return url;
        }
        SharedPreferences prefs = ctx.getSharedPreferences("dshfolk", 0);
        if (url.startsWith(MARKET_HOST)) {
            String base = prefs.getString("plugin_market_base", null);
            if (base != null && !base.trim().isEmpty()) {
                return trimSlash(base.trim()) + url.substring(MARKET_HOST.length());
            }
        } else if (url.startsWith(NPM_HOST) || url.startsWith(NPM_API_HOST)) {
            String registry = NpmRegistries.selectedRegistry(ctx);
            if (registry != null && !registry.trim().isEmpty()) {
                return trimSlash(registry.trim()) + url.substring(url.indexOf('/', 8));
            }
        }
        return url;
    }

    private static String trimSlash(String base) {
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The body of url (after resolve), or null on any failure. */
    public static String fetchText(String url) {
        return NpmRunner.httpGet(resolve(url));
    }

    /**
     * A repository link as the install command takes it: "github:owner/repo" for GitHub links
     * (https, git+https, git://, ssh, "owner/repo" shorthand), the text unchanged otherwise, ""
     * for blank.
     */
    public static String normalizeRepository(String link) {
        if (link == null) {
            return "";
        }
        String s = link.trim();
        if (s.isEmpty()) {
            return "";
        }
        if (s.startsWith("github:")) {
            return stripGit(s);
        }
        String lower = s.toLowerCase(Locale.ROOT);
        int at = lower.indexOf("github.com");
        if (at >= 0) {
            String rest = s.substring(at + "github.com".length());
            if (rest.startsWith(":") || rest.startsWith("/")) {
                rest = rest.substring(1);
            }
            String[] parts = rest.split("[/#?]");
            if (parts.length >= 2 && !parts[0].isEmpty() && !parts[1].isEmpty()) {
                return stripGit("github:" + parts[0] + "/" + parts[1]);
            }
            return s;
        }
        if (s.matches("[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+") && !s.startsWith("@")) {
            return stripGit("github:" + s);
        }
        return s;
    }

    private static String stripGit(String spec) {
        return spec.endsWith(".git") ? spec.substring(0, spec.length() - 4) : spec;
    }

    /** Called from coroutine code with its continuation; the reading itself does not suspend. */
    public static Object loadInstalledPlugins(Object continuation) {
        return loadInstalledPlugins();
    }

    /**
     * Every dependency of the web profile as a plugin: the name is npmName/pkg, the installed
     * version is the one in node_modules (or the spec when it isn't unpacked), the latest version is
     * left for the update check to fill (DshPluginViewModel), and description,
     * author and homepage come from the package's own package.json. Disabled plugins are listed
     * in the dshfolk preference "disabled_plugins"; the entry a plugin's switch turns off is its
     * package.
     */
    public static List<DshPlugin> loadInstalledPlugins() {
        Context ctx = context();
        if (ctx == null) {
            return Collections.emptyList();
        }
        File profile = new File(AppDirs.rootfs(ctx), PROFILE);
        JSONObject manifest = readJson(new File(profile, "package.json"));
        JSONObject deps = manifest == null ? null : manifest.optJSONObject("dependencies");
        if (deps == null) {
            return Collections.emptyList();
        }
        java.util.Set<String> disabled = ctx.getSharedPreferences("dshfolk", 0)
                .getStringSet("disabled_plugins", Collections.<String>emptySet());
        List<String> names = new ArrayList<>();
        for (Iterator<String> it = deps.keys(); it.hasNext(); ) {
            names.add(it.next());
        }
        Collections.sort(names);
        List<DshPlugin> out = new ArrayList<>();
        for (String name : names) {
            String spec = deps.optString(name);
            JSONObject own = readJson(new File(profile, "node_modules/" + name + "/package.json"));
            String version = own != null ? own.optString("version", spec) : spec;
            String description = own != null ? own.optString("description") : "";
            Object authorValue = own != null ? own.opt("author") : null;
            String author = authorValue instanceof JSONObject ? ((JSONObject) authorValue).optString("name")
                    : authorValue == null ? "" : String.valueOf(authorValue);
            String homepage = own != null ? own.optString("homepage") : "";
            boolean off = disabled.contains(name);
            out.add(new DshPlugin(name, name, name, "", description, author, "", homepage, version,
                    0L, 0L, 0L, "", spec, !off, Collections.singletonList(name), off, false, Collections.emptyList(),
                    Collections.emptyList(), "", Collections.emptyList(), "", "", "", ""));
        }
        return out;
    }

    static JSONObject readJson(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** Bounds how many store plugins are looked up on the npm registry at once. */
    public static final Semaphore semaphore = new SemaphoreImpl(4);

    /** The latest version the npm registry has of the package, or "" when it can't be asked. */
    public static String resolveVersion(String npmName) {
        String body = fetchText("https://registry.npmjs.org/" + npmName.replace("/", "%2F") + "/latest");
        if (body == null) {
            return "";
        }
        try {
            return new JSONObject(body).optString("version");
        } catch (Exception e) {
            return "";
        }
    }

    /** An ISO-8601 time as epoch milliseconds, or -1 when it can't be read. */
    public static long parseTimestamp(String text) {
        try {
            return java.time.Instant.parse(text).toEpochMilli();
        } catch (Exception e) {
            return -1L;
        }
    }
}
