package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs shell commands inside the rootfs through the active ShellMode. */
public final class ShellRunner {
    public static final ShellRunner INSTANCE = new ShellRunner();

    private ShellRunner() {
    }

    /** The guest environment every command gets. */
    public static LinkedHashMap<String, String> guestEnv(Context context) {
        LinkedHashMap<String, String> env = new LinkedHashMap<>();
        env.put("HOME", "/root");
        env.put("USER", "root");
        env.put("PATH", "/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin");
        env.put("TERM", "xterm-256color");
        env.put("LANG", "C.UTF-8");
        env.put("TMPDIR", "/tmp");
        env.put("DSH_HOME", "/root/.dsh");
        env.put("DSH_PORT", String.valueOf(BridgeClient.port()));
        env.put("npm_config_registry", NpmRegistries.selectedRegistry(context));
        return env;
    }

    /** Starts cmd under /bin/sh -c in the rootfs; stdout and stderr are merged. */
    public static Process start(String cmd) throws IOException {
        return start(Arrays.asList("/bin/sh", "-c", cmd));
    }

    public static Process start(List<String> guestArgs) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(command(guestArgs)).redirectErrorStream(true);
        builder.environment().putAll(hostEnv(RootfsStore.context));
        return builder.start();
    }

    /** The host command line that runs guestArgs in the rootfs through the active ShellMode. */
    public static List<String> command(List<String> guestArgs) throws IOException {
        Context context = RootfsStore.context;
        if (context == null) {
            throw new IOException("runtime not initialized");
        }
        File rootfs = AppDirs.rootfs(context);
        LinkedHashMap<String, String> env = guestEnv(context);
        ShellMode mode = Registries.active(context);
        mode.onPrepare(env, rootfs);
        List<String> command = mode.buildCommand(guestArgs, env);
        if (command == null && !"proot".equals(mode.getId())) {
            // A mode that can't run (no su, missing files, bad script) falls back to proot.
            RootfsStore.appendLog("! " + mode.getId() + " unavailable, fallback to proot");
            ShellMode proot = Registries.forId(context, "proot");
            proot.onPrepare(env, rootfs);
            command = proot.buildCommand(guestArgs, env);
        }
        if (command == null) {
            throw new IOException("no run mode available (missing " + new ProotMode(context, "proot").binary() + ")");
        }
        return command;
    }

    /** What the run mode's binary needs in its host environment: proot's temp folder and loader. */
    public static LinkedHashMap<String, String> hostEnv(Context context) {
        LinkedHashMap<String, String> env = new LinkedHashMap<>();
        File tmp = new File(AppDirs.root(context), "tmp");
        tmp.mkdirs();
        env.put("PROOT_TMP_DIR", tmp.getAbsolutePath());
        File loader = new File(ProotMode.nativeDir(context), "libproot-loader.so");
        if (loader.isFile()) {
            env.put("PROOT_LOADER", loader.getAbsolutePath());
        }
        return env;
    }

    /**
     * Runs cmd and returns its output. The process is killed after timeoutMs. Each line is passed
     * to onLine when it is not null. A start failure returns the error as a "[DSH-Folk]" line.
     */
    public static String runStreaming(String cmd, long timeoutMs, Function1<? super String, ?> onLine) {
        Process process;
        try {
            process = start(cmd);
        } catch (IOException e) {
            String line = "[DSH-Folk] " + e.getMessage();
            RootfsStore.appendLog(line);
            if (onLine != null) {
                onLine.invoke(line);
            }
            return line + "\n";
        }
        StringBuilder output = new StringBuilder();
        Thread pump = new Thread(() -> pumpLines(process.getInputStream(), output, onLine), "dsh-shell-output");
        pump.setDaemon(true);
        pump.start();
        try {
            if (!process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                process.destroy();
                if (!process.waitFor(1, TimeUnit.SECONDS)) {
                    process.destroyForcibly();
                }
                Log.w("DshShell", "timed out after " + timeoutMs + " ms: " + cmd);
            }
            pump.join(2000);
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
        }
        synchronized (output) {
            return output.toString();
        }
    }

    /** Copies the stream into output and hands every non-empty line to onLine. */
    static void pumpLines(InputStream input, StringBuilder output, Function1<? super String, ?> onLine) {
        try (Reader reader = new InputStreamReader(input, StandardCharsets.UTF_8)) {
            char[] buffer = new char[8192];
            StringBuilder line = new StringBuilder();
            int n;
            while ((n = reader.read(buffer)) >= 0) {
                synchronized (output) {
                    output.append(buffer, 0, n);
                }
                for (int i = 0; i < n; i++) {
                    char c = buffer[i];
                    if (c == '\n' || c == '\r') {
                        deliver(line, onLine);
                    } else {
                        line.append(c);
                    }
                }
            }
            deliver(line, onLine);
        } catch (IOException ignored) {
        }
    }

    private static void deliver(StringBuilder line, Function1<? super String, ?> onLine) {
        if (line.length() == 0) {
            return;
        }
        String text = line.toString();
        line.setLength(0);
        if (onLine != null) {
            try {
                onLine.invoke(text);
            } catch (Throwable ignored) {
            }
        }
    }

    public static String run(long timeoutMs, String cmd) {
        return runStreaming(cmd, timeoutMs, null);
    }

    public static String execute(long timeoutMs, String cmd) {
        return run(timeoutMs, cmd);
    }

    /** Runs a pnpm command line (e.g. "add 'pkg'") in the web profile; see NpmRunner.pnpm. */
    public static String execute(String pnpmArgs, long timeoutMs, Function1<? super String, ?> listener) {
        return NpmRunner.pnpm(pnpmArgs, timeoutMs, listener);
    }

    public static String extraArguments() {
        return NpmRunner.addFlags();
    }

    /** Output of the runtime's plugin reload after a pnpm change (see NpmRunner.relayOutput). */
    public Object awaitOutput(Function1<? super String, ?> listener, Continuation continuation) {
        return NpmRunner.relayOutput(listener);
    }
}
