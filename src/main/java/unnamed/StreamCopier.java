package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream copying and shell quoting shared by the runtime code. */
public final class StreamCopier {
    private StreamCopier() {
    }

    /** Wraps value in single quotes for sh; each ' becomes '\'' so it's -> 'it'\''s'. */
    public static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /** Copies input to output until end of stream and returns the byte count. */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = input.read(buffer)) >= 0) {
            output.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        return copy(input, output);
    }
}
