// Stands in for kotlin.io's FileTreeWalk walk state (kotlin-stdlib, private there): the directory
// or file a walk step starts from, and the next file it yields (null when done).
package unnamed;

import java.io.File;

public abstract class FileIterator {
    public final File root;

    public FileIterator(File root) {
        this.root = root;
    }

    public abstract File next();
}
