// Stands in for kotlin.io's file-tree walk state (FileTreeWalk.WalkState): a source of files under a
// root, stepped with next().
package unnamed;

import java.io.File;

public abstract class FileSource {
    public final File root;

    public FileSource(File root) {
        this.root = root;
    }

    public abstract File next();
}
