package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.json.JSONObject;

import top.funcun.dshfolk.R;

/**
 * The DSH runtime: installs the rootfs (download, check, extract), starts the runtime's web
 * server inside it through the active ShellMode, watches it and stops it. state carries what the
 * DSH card shows (phase, progress, message, version); status carries the process state and port.
 */
public final class RootfsStore {
    public static final RootfsStore INSTANCE = new RootfsStore();

    /** Process state of the runtime and the port its web server listens on. */
    public static final class Status {
        public final DshState state;
        public final int port;

        public Status(DshState state, int port) {
            this.state = state;
            this.port = port;
        }

        @Override
        public String toString() {
            return "Status(" + state + ", " + port + ")";
        }
    }

    public static volatile Context context;
    /** Held by import and channel switch so they never interleave. */
    public static final Mutex mutex = MutexKt.Mutex(false);
    public static final MutableStateFlow<HarnessState> state = StateFlowKt.MutableStateFlow(HarnessState.INITIAL);
    public static final MutableStateFlow<Status> status = StateFlowKt.MutableStateFlow(new Status(DshState.STOPPED, 0));
    /** Packages of the web profile (its package.json dependencies). */
    public static final MutableStateFlow<List<String>> plugins = StateFlowKt.MutableStateFlow(Collections.<String>emptyList());

    static final long START_TIMEOUT_MS = 120000L;
    private static final int LOG_LIMIT = 500;
    private static final ArrayDeque<String> logLines = new ArrayDeque<>();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "dsh-runtime");
        t.setDaemon(true);
        return t;
    });
    private static final List<Future<?>> pending = Collections.synchronizedList(new ArrayList<Future<?>>());
    private static volatile Process runtime;

    private RootfsStore() {
    }

    // ---- setup and small helpers ----

    public static void initialize(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
        refreshVersionInfo();
        refreshStatus();
        RootfsManager.onInitialized();
    }

    /** Initializes on first use only. */
    public static void prepare(Context ctx) {
        if (context == null) {
            initialize(ctx);
        }
    }

    public static void refresh() {
        refreshStatus();
    }

    public static SharedPreferences prefs() {
        return context.getSharedPreferences("dshfolk", 0);
    }

    public static String text(int res, Object... args) {
        Context ctx = context;
        return ctx == null ? "" : ctx.getString(res, args);
    }

    public static void log(int res, Object... args) {
        appendLog(text(res, args));
    }

    public static void appendLog(String line) {
        synchronized (logLines) {
            logLines.addLast(line);
            while (logLines.size() > LOG_LIMIT) {
                logLines.removeFirst();
            }
        }
        Log.i("DshRuntime", line);
    }

    public static List<String> logs() {
        synchronized (logLines) {
            return new ArrayList<>(logLines);
        }
    }

    private static void setState(HarnessRunState phase, float progress, String message) {
        HarnessState cur = state.getValue();
        state.setValue(new HarnessState(phase, progress, cur.downloadedBytes, message, cur.version, cur.distroName,
                cur.autoStart, cur.detail, cur.available, cur.timestamp, cur.enabled, null));
    }

    public static void setError(String message) {
        appendLog("! " + message);
        HarnessState cur = state.getValue();
        state.setValue(new HarnessState(HarnessRunState.ERROR, cur.progress, cur.downloadedBytes, message, cur.version,
                cur.distroName, cur.autoStart, cur.detail, cur.available, cur.timestamp, cur.enabled,
                message));
        Process p = runtime;
        status.setValue(new Status(p != null && p.isAlive() ? DshState.RUNNING : DshState.ERROR, status.getValue().port));
    }

    /** True when a rootfs is installed. */
    public static boolean isReady() {
        Context ctx = context;
        return ctx != null && new File(AppDirs.rootfs(ctx), "usr").isDirectory();
    }

    public static boolean isRunning() {
        Process p = runtime;
        return p != null && p.isAlive() && status.getValue().state == DshState.RUNNING;
    }

    /** "plugins" reads plugin_gh_mirror, any other area <area>_gh_mirror. */
    public static boolean useMirrors(String area) {
        if (context == null) {
            return false;
        }
        String key = "plugins".equals(area) ? "plugin_gh_mirror" : area + "_gh_mirror";
        return prefs().getBoolean(key, false);
    }

    // ---- commands in the rootfs ----

    public static Process exec(String cmd) throws IOException {
        return ShellRunner.start(cmd);
    }

    public static String exec(long timeoutMs, String cmd) {
        return ShellRunner.run(timeoutMs, cmd);
    }

    public static String exec(String cmd, long timeoutMs, Function1<? super String, ?> logger) {
        return ShellRunner.runStreaming(cmd, timeoutMs, logger);
    }

    public static String execCapture(long timeoutMs, String cmd) {
        return ShellRunner.run(timeoutMs, cmd);
    }

    // ---- lifecycle ----

    private static boolean isBusy() {
        HarnessRunState phase = state.getValue().state;
        return phase == HarnessRunState.DOWNLOADING || phase == HarnessRunState.EXTRACTING
                || phase == HarnessRunState.STARTING;
    }

    /** Installs the runtime when needed and starts it, in the background. */
    public static void start() {
        if (context == null || isRunning() || isBusy()) {
            return;
        }
        if (state.getValue().state == HarnessRunState.ERROR) {
            setState(HarnessRunState.NOT_READY, state.getValue().progress, text(R.string.dsh_phase_starting));
        }
        pending.add(worker.submit(() -> {
            if (!isReady()) {
                RuntimeBundle bundle = RuntimeCatalog.defaultBundle(context);
                if (bundle == null) {
                    setError("runtime metadata unavailable: " + RuntimeCatalog.metadataUrl(context));
                    return;
                }
                downloadRuntime(bundle, false);
                if (state.getValue().state == HarnessRunState.ERROR) {
                    return;
                }
                refreshVersionInfo();
                reloadPlugins();
                seedPlugins();
            }
            startRuntime();
        }));
    }

    public static void cancelPendingJobs() {
        synchronized (pending) {
            for (Iterator<Future<?>> it = pending.iterator(); it.hasNext(); ) {
                it.next().cancel(true);
                it.remove();
            }
        }
    }

    /**
     * Starts the runtime's web server and waits until it answers on its port (RUNNING) or fails
     * (ERROR). Blocks the calling thread.
     */
    public static void startRuntime() {
        if (isRunning()) {
            return;
        }
        if (!isReady()) {
            setError(text(R.string.dsh_runtime_not_installed));
            return;
        }
        int port = BridgeClient.port();
        String host = prefs().getBoolean("dsh_lan", false) ? "0.0.0.0" : "127.0.0.1";
        status.setValue(new Status(DshState.STARTING, port));
        setState(HarnessRunState.STARTING, 0.0f, text(R.string.dsh_phase_starting));
        String cmd = "export DSH_HOME=/root/.dsh; mkdir -p /root/workspace /root/.dsh; cd /root/workspace; exec dsh web --host "
                + host + " --port " + port;
        appendLog("$ " + cmd);
        final Process p;
        try {
            p = ShellRunner.start(cmd);
        } catch (IOException e) {
            setError(e.getMessage());
            return;
        }
        runtime = p;
        Thread pump = new Thread(() -> ShellRunner.pumpLines(p.getInputStream(), new StringBuilder(), line -> {
            appendLog(line);
            return kotlin.Unit.INSTANCE;
        }), "dsh-runtime-log");
        pump.setDaemon(true);
        pump.start();
        long deadline = System.currentTimeMillis() + START_TIMEOUT_MS;
        while (true) {
            if (!p.isAlive()) {
                runtime = null;
                noteModeFailure();
                setError("runtime exited with code " + p.exitValue());
                return;
            }
            if (answers(port)) {
                break;
            }
            if (System.currentTimeMillis() > deadline) {
                p.destroy();
                runtime = null;
                noteModeFailure();
                setError("runtime did not answer on port " + port);
                return;
            }
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                p.destroy();
                runtime = null;
                setState(HarnessRunState.NOT_READY, 0.0f, "");
                return;
            }
        }
        status.setValue(new Status(DshState.RUNNING, port));
        HarnessState cur = state.getValue();
        state.setValue(new HarnessState(HarnessRunState.RUNNING, 1.0f, 0L, "http://127.0.0.1:" + port + "/", port,
                cur.distroName, true, cur.detail, cur.available, cur.timestamp, true, null));
        appendLog("runtime running on port " + port);
        Thread watch = new Thread(() -> {
            try {
                p.waitFor();
            } catch (InterruptedException ignored) {
                return;
            }
            if (runtime == p) {
                runtime = null;
                appendLog("runtime exited with code " + p.exitValue());
                refreshStatus();
            }
        }, "dsh-runtime-watch");
        watch.setDaemon(true);
        watch.start();
    }

    private static void noteModeFailure() {
        if ("proroot".equals(Registries.activeId(context))) {
            SharedPreferences prefs = prefs();
            prefs.edit().putInt("proroot_fail_streak", prefs.getInt("proroot_fail_streak", 0) + 1).apply();
        }
    }

    /** True when something answers HTTP on 127.0.0.1:port. */
    static boolean answers(int port) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
            conn.setConnectTimeout(1000);
            conn.setReadTimeout(2000);
            int code = conn.getResponseCode();
            conn.disconnect();
            return code > 0;
        } catch (IOException e) {
            return false;
        }
    }

    public static void stopRuntime() {
        Process p = runtime;
        runtime = null;
        if (p != null) {
            appendLog("stopping runtime");
            p.destroy();
            try {
                if (!p.waitFor(3, java.util.concurrent.TimeUnit.SECONDS)) {
                    p.destroyForcibly();
                }
            } catch (InterruptedException e) {
                p.destroyForcibly();
                Thread.currentThread().interrupt();
            }
        }
        status.setValue(new Status(DshState.STOPPED, status.getValue().port));
        if (state.getValue().state == HarnessRunState.RUNNING || state.getValue().state == HarnessRunState.STARTING) {
            setState(HarnessRunState.NOT_READY, 1.0f, text(R.string.dsh_phase_stopped));
        }
    }

    /** Waits up to timeoutMs for RUNNING, starting the runtime if it is idle. */
    public static boolean awaitRunning(long timeoutMs) {
        if (isRunning()) {
            return true;
        }
        if (!isBusy()) {
            start();
        }
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < deadline) {
            if (status.getValue().state == DshState.RUNNING) {
                return true;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            HarnessRunState phase = state.getValue().state;
            if (phase == HarnessRunState.ERROR) {
                return false;
            }
        }
        return status.getValue().state == DshState.RUNNING;
    }

    /**
     * Re-entry of the suspended awaitRunning frame (ResumeContinuation): its savedLong field holds
     * the timeout. Read by name so this class does not depend on that frame class.
     */
    public final Object resume(Object continuation) {
        long timeoutMs = START_TIMEOUT_MS;
        try {
            timeoutMs = continuation.getClass().getField("savedLong").getLong(continuation);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return awaitRunning(timeoutMs);
    }

    /**
     * Recomputes the idle phase from the process and the installed rootfs; busy phases stay, and so
     * does an error until a start, install or import replaces it.
     */
    public static void refreshStatus() {
        if (context == null || isBusy()) {
            return;
        }
        Process p = runtime;
        boolean ready = isReady();
        HarnessState cur = state.getValue();
        if (p != null && p.isAlive()) {
            int port = status.getValue().port;
            if (answers(port)) {
                status.setValue(new Status(DshState.RUNNING, port));
                state.setValue(new HarnessState(HarnessRunState.RUNNING, 1.0f, 0L, "http://127.0.0.1:" + port + "/",
                        port, cur.distroName, true, cur.detail, cur.available, cur.timestamp, true,
                        null));
                return;
            }
        }
        if (cur.state == HarnessRunState.ERROR) {
            return;
        }
        status.setValue(new Status(DshState.STOPPED, status.getValue().port));
        state.setValue(new HarnessState(HarnessRunState.NOT_READY, ready ? 1.0f : 0.0f, 0L,
                ready ? text(R.string.dsh_phase_stopped) : text(R.string.dsh_runtime_not_installed), cur.version,
                cur.distroName, ready, cur.detail, cur.available, cur.timestamp, ready, null));
    }

    /**
     * Reads the installed version: rootfs etc/dsh-release.json ({"version", "min_app"}) or else the
     * runtime_version setting.
     */
    public static void refreshVersionInfo() {
        if (context == null) {
            return;
        }
        String version = prefs().getString("runtime_version", null);
        String minApp = null;
        File release = new File(AppDirs.rootfs(context), "etc/dsh-release.json");
        if (release.isFile()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(release.toPath()), StandardCharsets.UTF_8));
                if (version == null || !"imported".equals(version)) {
                    version = json.optString("version", version);
                }
                minApp = json.optString("min_app", "");
            } catch (Exception e) {
                appendLog("! " + release + ": " + e.getMessage());
            }
        }
        boolean needsApp = minApp != null && !minApp.isEmpty()
                && RuntimeCatalog.compareVersions(minApp, RuntimeCatalog.appVersion(context)) > 0;
        HarnessState cur = state.getValue();
        state.setValue(new HarnessState(cur.state, cur.progress, cur.downloadedBytes, cur.message, cur.version, version,
                cur.autoStart, needsApp ? minApp : null, needsApp, cur.timestamp, isReady(), cur.error));
    }

    // ---- install ----

    /** Removes the installed rootfs (symlinks are removed, never followed). */
    public static void clearRuntimeDir() {
        deleteTree(AppDirs.rootfs(context));
        setState(HarnessRunState.NOT_READY, 0.0f, "");
    }

    static void deleteTree(File dir) {
        if (!dir.exists() && !Files.isSymbolicLink(dir.toPath())) {
            return;
        }
        try {
            Files.walkFileTree(dir.toPath(), new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    Files.delete(file);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path d, IOException exc) throws IOException {
                    d.toFile().setWritable(true);
                    Files.delete(d);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult preVisitDirectory(Path d, BasicFileAttributes attrs) {
                    d.toFile().setWritable(true);
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            appendLog("! delete " + dir + ": " + e.getMessage());
        }
    }

    /**
     * Downloads the bundle (resuming a partial file when the server allows), checks size and
     * sha256, and installs it. Failure leaves the ERROR phase set.
     */
    public static void downloadRuntime(RuntimeBundle bundle, boolean switching) {
        Context ctx = context;
        File dir = new File(AppDirs.root(ctx), "download");
        dir.mkdirs();
        File archive = new File(dir, "runtime-" + bundle.flavor + ".tar.gz");
        state.setValue(HarnessState.copyOf(state.getValue(), HarnessRunState.DOWNLOADING, 0.0f, 0L,
                text(R.string.dsh_msg_downloading, bundle.name), 0, null, false, null, false,
                state.getValue().timestamp, false, null, 3568));
        ArrayList<String> urls = new ArrayList<>();
        urls.add(RuntimeCatalog.resolve(bundle.url));
        for (String mirror : bundle.mirrors) {
            urls.add(mirror + bundle.url);
        }
        String lastError = null;
        boolean downloaded = false;
        for (String url : urls) {
            try {
                download(url, archive, bundle.size);
                downloaded = true;
                break;
            } catch (IOException e) {
                lastError = e.getMessage();
                log(R.string.dsh_log_download_error, lastError);
            }
        }
        if (!downloaded) {
            setError(text(R.string.dsh_log_download_error, lastError));
            return;
        }
        if (bundle.size > 0 && archive.length() != bundle.size) {
            log(R.string.dsh_log_download_incomplete, bundle.size, archive.length());
            archive.delete();
            setError(text(R.string.dsh_log_download_incomplete, bundle.size, archive.length()));
            return;
        }
        if (!bundle.checksum.isEmpty()) {
            String actual = sha256(archive);
            if (!bundle.checksum.equalsIgnoreCase(actual)) {
                archive.delete();
                setError("sha256 mismatch: expected " + bundle.checksum + ", got " + actual);
                return;
            }
        }
        boolean extracted = extractArchive(archive);
        archive.delete();
        if (!extracted) {
            setError(text(R.string.dsh_err_extract_failed));
            return;
        }
        prefs().edit().putString("runtime_version", bundle.version).putString("runtime_flavor", bundle.flavor)
                .putString("runtime_id", bundle.name).apply();
        HarnessState cur = state.getValue();
        state.setValue(new HarnessState(HarnessRunState.NOT_READY, 1.0f, 0L, text(R.string.dsh_msg_runtime_ready),
                cur.version, bundle.version, true, cur.detail, cur.available, 0L, true, null));
        refreshVersionInfo();
    }

    private static void download(String url, File target, long expected) throws IOException {
        long have = target.isFile() ? target.length() : 0L;
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(60000);
        if (have > 0) {
            conn.setRequestProperty("Range", "bytes=" + have + "-");
        }
        int code = conn.getResponseCode();
        boolean append = false;
        if (code == 206) {
            append = true;
            log(R.string.dsh_log_resume, have / (1024 * 1024));
        } else if (code == 200) {
            if (have > 0) {
                log(R.string.dsh_log_resume_unsupported);
            }
            have = 0;
        } else if (code == 416 && expected > 0 && have == expected) {
            conn.disconnect();
            return;
        } else {
            conn.disconnect();
            throw new IOException("HTTP " + code + " " + url);
        }
        long total = expected > 0 ? expected : (conn.getContentLengthLong() > 0 ? have + conn.getContentLengthLong() : 0);
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target, append)) {
            byte[] buffer = new byte[65536];
            long done = have;
            long lastReport = 0;
            int n;
            while ((n = in.read(buffer)) >= 0) {
                if (Thread.currentThread().isInterrupted()) {
                    throw new IOException("cancelled");
                }
                out.write(buffer, 0, n);
                done += n;
                if (expected > 0 && done > expected) {
                    out.close();
                    target.delete();
                    throw new IOException(text(R.string.dsh_log_download_oversize, done, expected));
                }
                long now = System.currentTimeMillis();
                if (now - lastReport > 200) {
                    lastReport = now;
                    HarnessState cur = state.getValue();
                    state.setValue(HarnessState.copyOf(cur, cur.state, total > 0 ? (float) done / total : 0.0f, done,
                            null, 0, null, false, null, false, 0L, false, null, 4089));
                }
            }
        } finally {
            conn.disconnect();
        }
    }

    static String sha256(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Unpacks a runtime archive (tar, gzip or xz) into a fresh rootfs with the system tar. An
     * archive holding one top folder has that folder's content installed. True on success.
     */
    public static boolean extractArchive(File archive) {
        Context ctx = context;
        File rootfs = AppDirs.rootfs(ctx);
        File staging = new File(AppDirs.root(ctx), "rootfs.new");
        deleteTree(staging);
        staging.mkdirs();
        HarnessState cur = state.getValue();
        state.setValue(HarnessState.copyOf(cur, HarnessRunState.EXTRACTING, 0.0f, 0L, text(R.string.dsh_msg_installing),
                0, null, false, null, false, 0L, false, null, 4080));
        try {
            Process tar = new ProcessBuilder("tar", "-xf", archive.getAbsolutePath(), "-C", staging.getAbsolutePath())
                    .redirectErrorStream(true).start();
            StringBuilder out = new StringBuilder();
            ShellRunner.pumpLines(tar.getInputStream(), out, null);
            int code = tar.waitFor();
            if (code != 0) {
                appendLog("! tar exited " + code + ": " + out.toString().trim());
                deleteTree(staging);
                return false;
            }
        } catch (IOException | InterruptedException e) {
            appendLog("! tar: " + e.getMessage());
            deleteTree(staging);
            return false;
        }
        File content = staging;
        String[] top = staging.list();
        if (top != null && top.length == 1 && new File(staging, top[0]).isDirectory()
                && !new File(staging, "usr").isDirectory()) {
            content = new File(staging, top[0]);
        }
        if (!new File(content, "usr").isDirectory()) {
            appendLog("! archive holds no rootfs (no usr folder)");
            deleteTree(staging);
            return false;
        }
        deleteTree(rootfs);
        if (!content.renameTo(rootfs)) {
            appendLog("! cannot move " + content + " to " + rootfs);
            deleteTree(staging);
            return false;
        }
        deleteTree(staging);
        new File(rootfs, "root/workspace").mkdirs();
        new File(rootfs, "tmp").mkdirs();
        return true;
    }

    // ---- plugins ----

    /** Reads the web profile's package.json dependencies into plugins. */
    public static void reloadPlugins() {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        File manifest = new File(AppDirs.rootfs(ctx), "root/.dsh/profiles/web/package.json");
        ArrayList<String> names = new ArrayList<>();
        if (manifest.isFile()) {
            try {
                JSONObject deps = new JSONObject(new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8))
                        .optJSONObject("dependencies");
                if (deps != null) {
                    for (Iterator<String> it = deps.keys(); it.hasNext(); ) {
                        names.add(it.next());
                    }
                }
            } catch (Exception e) {
                appendLog("! " + manifest + ": " + e.getMessage());
            }
        }
        Collections.sort(names);
        plugins.setValue(Collections.unmodifiableList(names));
    }

    /**
     * Installs the runtime's default plugins (root/.dsh/seed-plugins.txt, one spec a line) once;
     * installed specs are kept in "seeded_plugins" and "seed_plugins_done" ends the seeding.
     */
    public static void seedPlugins() {
        Context ctx = context;
        if (ctx == null || !isReady() || prefs().getBoolean("seed_plugins_done", false)) {
            return;
        }
        File list = new File(AppDirs.rootfs(ctx), "root/.dsh/seed-plugins.txt");
        Set<String> seeded = new HashSet<>(prefs().getStringSet("seeded_plugins", Collections.<String>emptySet()));
        if (list.isFile()) {
            try {
                for (String line : new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8).split("\n")) {
                    String spec = line.trim();
                    if (spec.isEmpty() || spec.startsWith("#") || seeded.contains(spec)) {
                        continue;
                    }
                    String out = NpmRunner.pnpm("add " + NpmRunner.addFlags() + NpmRunner.shellQuote(spec), 900000L, l -> {
                        appendLog(l);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (NpmRunner.isSuccess(out)) {
                        seeded.add(spec);
                    }
                }
            } catch (IOException e) {
                appendLog("! " + list + ": " + e.getMessage());
            }
        }
        prefs().edit().putStringSet("seeded_plugins", seeded).putBoolean("seed_plugins_done", true).apply();
        reloadPlugins();
    }
}
