package unnamed;

import java.io.File;

/** A file the browser loaded for its preview. */
public final class FileEntry {
    public final File file;

    public FileEntry(File file) {
        this.file = file;
    }
}
