package unnamed;

import java.io.File;

/**
 * Outcome of one export: the local working file (may be null), the path shown to the user (the
 * Downloads copy on success) and the message.
 */
public final class ExportResult {
    public final boolean success;
    public final File file;
    public final String path;
    public final String message;

    public ExportResult(boolean success, File file, String path, String message) {
        this.success = success;
        this.file = file;
        this.path = path;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ExportResult(success=" + success + ", file=" + file + ", path=" + path + ", message=" + message + ")";
    }
}
