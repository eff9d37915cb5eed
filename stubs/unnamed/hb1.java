// Stand-in for kotlin.io's FilesKt (kotlin-stdlib) under its short name: K is deleteRecursively,
// done by kotlin-stdlib.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class hb1 {
    private hb1() {
    }

    public static boolean K(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
