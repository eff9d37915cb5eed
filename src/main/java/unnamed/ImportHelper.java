package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * The import of a picked document (see UpdateCoroutine kind 4): its bytes are written to path and
 * the result is that path, or a Failure with the error.
 */
public final class ImportHelper {
    /** The import types; none is told apart by the callers. */
    public static final List ENTRIES = Collections.emptyList();

    private ImportHelper() {
    }

    public static Serializable importFrom(Context context, InputStream stream, String type, String path) {
        try {
            File target = new File(path);
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = stream.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
            }
            return target.getAbsolutePath();
        } catch (Throwable e) {
            return new Failure(e);
        }
    }
}
