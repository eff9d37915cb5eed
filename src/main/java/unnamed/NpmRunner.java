package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * pnpm/npm commands in the runtime's web profile (/root/.dsh/profiles/web), with their output
 * streamed line by line to a log callback. Every command ends with a "[DSH-Folk-exit] <code>"
 * line that isSuccess reads.
 */
public final class NpmRunner {
    public static final NpmRunner INSTANCE = new NpmRunner();
    public static final NpmRunner instance = INSTANCE;
    public static final String PROFILE_DIR = "/root/.dsh/profiles/web";
    public static final String EXIT_MARKER = "[DSH-Folk-exit]";

    /** GitHub repo ("owner/name") to the npm package that publishes it; "" when none does. */
    public static final Map<String, String> npmNameCache = new ConcurrentHashMap<>();

    private static volatile String gitMirror = "";

    /** Result of checkGit: ok when git runs, detail holds its output otherwise. */
    public static final class GitStatus {
        public final boolean ok;
        public final String detail;

        public GitStatus(boolean ok, String detail) {
            this.ok = ok;
            this.detail = detail;
        }
    }

    private NpmRunner() {
    }

    public static String string(int res, Object... args) {
        Context context = RootfsStore.context;
        return context == null ? "" : context.getString(res, args);
    }

    public static String getString(int res, Object... args) {
        return string(res, args);
    }

    public static String text(int res, Object... args) {
        return string(res, args);
    }

    /** Sends "[DSH-Folk] <text>" to the log callback. */
    public static void log(Function1<? super String, ?> log, int res, Object... args) {
        if (log != null) {
            log.invoke("[DSH-Folk] " + string(res, args));
        }
    }

    public static void logRes(Function1<? super String, ?> log, int res, Object... args) {
        log(log, res, args);
    }

    public static String shellQuote(String value) {
        return StreamCopier.shellQuote(value);
    }

    /** Flags for "pnpm add": line-based output so the log streams. Ends with a space. */
    public static String addFlags() {
        return "--reporter=append-only ";
    }

    /** Extra "install" arguments: the registry, when one other than the default is chosen. */
    public static String installArgs() {
        Context context = RootfsStore.context;
        String registry = context == null ? NpmRegistries.DEFAULT_REGISTRY : NpmRegistries.selectedRegistry(context);
        return NpmRegistries.DEFAULT_REGISTRY.equals(registry) ? "" : "--registry " + shellQuote(registry);
    }

    /** Runs "pnpm <args>" in the web profile and returns its output with the exit marker. */
    public static String pnpm(String args, long timeoutMs, Function1<? super String, ?> logger) {
        String cmd = "cd " + shellQuote(PROFILE_DIR) + " && pnpm " + args + " 2>&1; echo \"" + EXIT_MARKER + " $?\"";
        return ShellRunner.runStreaming(cmd, timeoutMs, logger);
    }

    public static String runNpm(String args, long timeoutMs, Function1<? super String, ?> logger) {
        return pnpm(args, timeoutMs, logger);
    }

    public static String runCommand(String args, long timeoutMs, Function1<? super String, ?> logger) {
        return pnpm(args, timeoutMs, logger);
    }

    /** True when the output's last exit marker reads 0. */
    public static boolean isSuccess(String output) {
        if (output == null) {
            return false;
        }
        int at = output.lastIndexOf(EXIT_MARKER);
        if (at < 0) {
            return false;
        }
        String rest = output.substring(at + EXIT_MARKER.length()).trim();
        return rest.startsWith("0") && (rest.length() == 1 || !Character.isDigit(rest.charAt(1)));
    }

    /** Reloads the plugin list after a package change; the reload itself prints nothing. */
    public static String relayOutput(Function1<? super String, ?> logger) {
        RootfsStore.reloadPlugins();
        return "";
    }

    public static GitStatus checkGit() {
        String out = ShellRunner.run(30000L, "git --version 2>&1; echo \"" + EXIT_MARKER + " $?\"");
        String detail = out.replace(EXIT_MARKER, "").replaceAll("\\s+\\d+\\s*$", "").trim();
        return new GitStatus(isSuccess(out) && out.contains("git version"), detail);
    }

    /** Prefixes to try for GitHub downloads: each active mirror, then "" for direct. */
    public static List<String> githubMirrors() {
        ArrayList<String> out = new ArrayList<>();
        for (ActionResult mirror : NpmRegistries.activeMirrors()) {
            out.add((String) mirror.second);
        }
        out.add("");
        return out;
    }

    /** Routes git's github.com fetches through prefix ("" = direct). */
    public static void applyGitMirror(String prefix) {
        clearGitMirror();
        if (prefix == null || prefix.isEmpty()) {
            return;
        }
        ShellRunner.run(30000L, "git config --global url." + shellQuote(prefix + "https://github.com/")
                + ".insteadOf https://github.com/ 2>&1");
        gitMirror = prefix;
    }

    public static void clearGitMirror() {
        String prefix = gitMirror;
        if (prefix.isEmpty()) {
            return;
        }
        ShellRunner.run(30000L, "git config --global --remove-section url." + shellQuote(prefix + "https://github.com/")
                + " 2>&1");
        gitMirror = "";
    }

    /**
     * GET url and return the body, or null on any failure or non-2xx status. The npm registry and
     * the plugin market are asked at the base addresses their settings give (PluginRepository.resolve).
     */
    public static String httpGet(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(PluginRepository.resolve(url)).openConnection();
            conn.setConnectTimeout(8000);
            conn.setReadTimeout(15000);
            int code = conn.getResponseCode();
            if (code < 200 || code > 299) {
                conn.disconnect();
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                StreamCopier.copy(in, out);
                return out.toString(StandardCharsets.UTF_8.name());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static final Pattern CHOICE = Pattern.compile("^\\s*(?:\\d+[.)]|[-*])\\s+(.+?)\\s*$");

    /** Options listed in a failure message as "1) x", "2. y" or "- z" lines. */
    public static List<String> parseChoices(String message) {
        ArrayList<String> options = new ArrayList<>();
        if (message == null) {
            return options;
        }
        for (String line : message.split("\n")) {
            Matcher m = CHOICE.matcher(line);
            if (m.matches()) {
                options.add(m.group(1));
            }
        }
        return options;
    }

    /**
     * The plugin categories registered with a title resource of their own (the store's first chips).
     * None are registered; the catalog's categories come with their titles (Store.selectedKeys).
     */
    public static List<PluginCategory> categories() {
        return new ArrayList<>();
    }

    /** The plugin page's cached update rows: the JSON array's objects, in order. */
    public static List<org.json.JSONObject> parseRows(String json) throws org.json.JSONException {
        org.json.JSONArray array = new org.json.JSONArray(json);
        List<org.json.JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            rows.add(array.getJSONObject(i));
        }
        return rows;
    }
}
