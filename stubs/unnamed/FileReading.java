// Stand-in for kotlin.io's file helpers (kotlin-stdlib FilesKt): readText reads a whole file with
// the charset given; kotlin-stdlib does the reading.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class FileReading {
    private FileReading() {
    }

    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
