package unnamed;

import java.io.File;

/** A rootfs a ShellMode can list (e.g. an image ready for import): its name and folder. */
public final class RootfsEntry {
    public final String name;
    public final File dir;

    public RootfsEntry(String name, File dir) {
        this.name = name;
        this.dir = dir;
    }
}
