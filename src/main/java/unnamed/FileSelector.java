package unnamed;

import java.io.File;
import java.io.FileFilter;

/** File filters for directory listings. Kind 2: run records; kind 3: stored workflows. */
public final class FileSelector implements FileFilter {
    public final int kind;

    public FileSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        switch (kind) {
            case 2:
            case 3:
                // *.json only; the ".tmp" files of unfinished atomic writes are left out.
                return file.isFile() && file.getName().endsWith(".json");
            default:
                return file.isFile();
        }
    }
}
