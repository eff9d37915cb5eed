// Stand-in for com.termux.terminal.TerminalSession (termux terminal-emulator), plain: it runs a
// shell process (/system/bin/sh where it exists, else sh) with stderr joined to stdout and keeps
// what the process prints as text (getTranscriptText). The terminal host is not rebuilt: there is
// no pseudo-terminal, no escape-sequence emulation and no screen buffer.
// f is the process id (-1 when no process runs), e the session client; like the real session it
// tells the client's view side (e.session) of new output and of the process's end.
package com.termux.terminal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PtySession;
import unnamed.TerminalLogger;

public final class c {
    public final String shellPath;
    public final String cwd;
    public final String[] args;
    public final String[] env;
    public TerminalLogger e;
    public int f = -1;
    private Process process;
    private OutputStream input;
    private final StringBuilder transcript = new StringBuilder();
    private int exitStatus;

    public c(String shellPath, String cwd, String[] args, String[] env, TerminalLogger client) {
        this.shellPath = shellPath;
        this.cwd = cwd;
        this.args = args;
        this.env = env;
        this.e = client;
    }

    /** Starts the process; output is collected on a reader thread. */
    public void start() throws IOException {
        String shell = shellPath;
        if (shell == null || !new File(shell).canExecute()) {
            shell = new File("/system/bin/sh").exists() ? "/system/bin/sh" : "sh";
        }
        List<String> command = new ArrayList<>();
        command.add(shell);
        if (args != null) {
            command.addAll(Arrays.asList(args));
        }
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        if (cwd != null && new File(cwd).isDirectory()) {
            builder.directory(new File(cwd));
        }
        if (env != null) {
            for (String entry : env) {
                int equals = entry.indexOf('=');
                if (equals > 0) {
                    builder.environment().put(entry.substring(0, equals), entry.substring(equals + 1));
                }
            }
        }
        Process started = builder.start();
        int pid;
        try {
            pid = (int) started.pid();
        } catch (UnsupportedOperationException | NoSuchMethodError unknown) {
            pid = 0;
        }
        synchronized (this) {
            process = started;
            input = started.getOutputStream();
            f = pid;
        }
        Thread reader = new Thread(() -> readOutput(started), "TermSessionOutputReader");
        reader.setDaemon(true);
        reader.start();
    }

    private void readOutput(Process started) {
        byte[] chunk = new byte[4096];
        try (InputStream out = started.getInputStream()) {
            int n;
            while ((n = out.read(chunk)) != -1) {
                String text = new String(chunk, 0, n, StandardCharsets.UTF_8);
                synchronized (transcript) {
                    transcript.append(text);
                }
                PtySession view = e == null ? null : e.session;
                if (view != null) {
                    view.onTextChanged(this);
                }
            }
        } catch (IOException ignored) {
            // the process went away
        }
        int status;
        try {
            status = started.waitFor();
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            status = -1;
        }
        synchronized (this) {
            exitStatus = status;
            f = -1;
        }
        PtySession view = e == null ? null : e.session;
        if (view != null) {
            view.onSessionFinished(this);
        }
    }

    /** Writes text to the process's input, as typed. */
    public void write(String text) {
        OutputStream target;
        synchronized (this) {
            target = input;
        }
        if (target == null) {
            return;
        }
        try {
            target.write(text.getBytes(StandardCharsets.UTF_8));
            target.flush();
        } catch (IOException failure) {
            TerminalLogger.logWarning("TerminalSession", "Failed writing to process: " + failure.getMessage());
        }
    }

    public String getTranscriptText() {
        synchronized (transcript) {
            return transcript.toString();
        }
    }

    public synchronized boolean isRunning() {
        return f != -1;
    }

    public synchronized int getExitStatus() {
        return exitStatus;
    }

    public void finishIfRunning() {
        Process running;
        synchronized (this) {
            running = process;
        }
        if (running != null && running.isAlive()) {
            running.destroy();
        }
    }
}
