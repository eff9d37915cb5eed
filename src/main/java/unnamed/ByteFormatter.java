package unnamed;

import android.text.format.Formatter;

/** A byte count as short size text ("1.2 MB"); the plain number while no app context is set. */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(long bytes) {
        return AppContextHolder.appContext != null ? Formatter.formatShortFileSize(AppContextHolder.appContext, bytes)
                : String.valueOf(bytes);
    }
}
