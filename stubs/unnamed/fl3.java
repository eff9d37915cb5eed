// Stand-in for com.topjohnwu.superuser.internal.ShellImpl (libsu): one shell process; each job's
// commands are written to its stdin followed by end markers, and its stdout and stderr are read up
// to those markers. g is the status (see Shell).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;

public final class fl3 extends ShellSession {
    public int g = UNKNOWN;
    private final Process process;
    private final OutputStream stdin;
    private final BufferedReader stdout;
    private final BufferedReader stderr;

    fl3(Process process) {
        this.process = process;
        this.stdin = process.getOutputStream();
        this.stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        this.stderr = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
    }

    @Override
    public int getStatus() {
        return g;
    }

    @Override
    public boolean isAlive() {
        return process.isAlive();
    }

    @Override
    synchronized void run(ShellJob job, ShellResult result) throws IOException {
        if (!process.isAlive()) {
            throw new IOException("Shell is terminated");
        }
        String marker = UUID.randomUUID().toString();
        StringBuilder script = new StringBuilder();
        for (String command : job.commands) {
            script.append(command).append('\n');
        }
        script.append("__RET=$?; echo ").append(marker).append(" $__RET; echo ").append(marker).append(" >&2\n");
        stdin.write(script.toString().getBytes(StandardCharsets.UTF_8));
        stdin.flush();
        List errLines = result.err;
        Future<?> errors = EXECUTOR.submit(() -> {
            readUntil(stderr, marker, errLines);
            return null;
        });
        String last = readUntil(stdout, marker, result.out);
        try {
            errors.get();
        } catch (Exception e) {
            throw new IOException("stderr of the shell failed", e);
        }
        try {
            result.code = Integer.parseInt(last.substring(marker.length()).trim());
        } catch (NumberFormatException e) {
            result.code = -1;
        }
    }

    private static String readUntil(BufferedReader reader, String marker, List lines) throws IOException {
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                throw new IOException("Shell ended before the job finished");
            }
            if (line.startsWith(marker)) {
                return line;
            }
            if (lines != null) {
                synchronized (lines) {
                    lines.add(line);
                }
            }
        }
    }

    @Override
    public synchronized void close() {
        try {
            stdin.write("exit\n".getBytes(StandardCharsets.UTF_8));
            stdin.flush();
        } catch (IOException ignored) {
            // already gone
        }
        process.destroy();
    }
}
