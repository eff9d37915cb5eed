package unnamed;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The backup log: one "[time] message" line per backup, import and snapshot event, kept in
 * filesDir/logs/backup.log and rotated to backup.log.1 once it passes 512 KiB. The WebDAV backup
 * logs dialog reads it back.
 */
public final class RemoteLogger {
    public static final long MAX_BYTES = 512L * 1024L;
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
    private static File logFile;

    private RemoteLogger() {
    }

    /** Points the log at the app's files directory (done on first use when not called). */
    public static synchronized void init(File filesDir) {
        File dir = new File(filesDir, "logs");
        dir.mkdirs();
        logFile = new File(dir, "backup.log");
    }

    public static synchronized File getLogFile() {
        if (logFile == null) {
            Application app = null;
            try {
                app = ActivityThread.currentApplication();
            } catch (Throwable e) {
                // not running inside an app process
            }
            init(app != null ? app.getFilesDir() : new File(System.getProperty("java.io.tmpdir"), "dsh-folk"));
        }
        return logFile;
    }

    /** Moves a full log aside, replacing the previous one. */
    public static synchronized void rotate() {
        File file = getLogFile();
        if (file.length() > MAX_BYTES) {
            File old = new File(file.getPath() + ".1");
            old.delete();
            file.renameTo(old);
        }
    }

    /** Appends one line; failures are swallowed, logging never breaks a backup job. */
    public static synchronized void log(String message) {
        String line;
        synchronized (dateFormat) {
            line = "[" + dateFormat.format(new Date()) + "] " + message + "\n";
        }
        try {
            rotate();
            try (OutputStream out = new FileOutputStream(getLogFile(), true)) {
                out.write(line.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The whole log text, older rotated part first; "" when there is none. */
    public static synchronized String read() {
        StringBuilder sb = new StringBuilder();
        File file = getLogFile();
        for (File part : new File[]{new File(file.getPath() + ".1"), file}) {
            if (part.isFile()) {
                try {
                    sb.append(new String(java.nio.file.Files.readAllBytes(part.toPath()), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    // unreadable part is left out
                }
            }
        }
        return sb.toString();
    }
}
