/*
 * Static helpers write error and warning lines under one fixed log tag; the instance, session and
 * emulator references are volatile so other threads see updates.
 */
package unnamed;

import android.util.Log;

public final class TerminalLogger {
    public static volatile TerminalLogger INSTANCE;
    public volatile PtySession session;
    public volatile com.termux.terminal.c emulator;

    public static void logError(String message) {
        Log.e("DSH-Folk-pty", "TerminalEmulator: ".concat(message));
    }

    public static void logWarning(String tag, String message) {
        Log.w("DSH-Folk-pty", new StringBuilder(tag).append(": ").append(message).toString());
    }
}
