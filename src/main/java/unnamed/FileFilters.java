package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * File filters by variant. 1 keeps the workflow sample files: regular files named *.json.
 */
public final class FileFilters implements FileFilter {
    public final int variant;

    public FileFilters(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean accept(File file) {
        switch (this.variant) {
            case 1:
                return file.isFile() && file.getName().endsWith(".json");
            default:
                return true;
        }
    }
}
