package unnamed;

import java.io.File;

/**
 * A backup already opened by the wizard: the local plain archive and, once uploaded, the path the
 * daemon gave it (empty until then).
 */
public final class DecodedBackup {
    public final File file;
    public final String zipPath;

    public DecodedBackup(File file, String zipPath) {
        this.file = file;
        this.zipPath = zipPath;
    }

    @Override
    public String toString() {
        return "DecodedBackup(file=" + file + ", zipPath=" + zipPath + ")";
    }
}
