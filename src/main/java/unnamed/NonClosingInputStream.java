package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an InputStream whose close() does nothing; the wrapped stream is only
 * closed through closeUnderlying().
 */
public final class NonClosingInputStream extends FilterInputStream {
    public NonClosingInputStream(InputStream in) { super(in); }
    @Override public final void close() { /* no-op: prevent underlying stream close */ }
    /**
     * The only way to close the wrapped stream. Its owner must call this once reading is finished.
     */
    public final void closeUnderlying() throws IOException { in.close(); }
}
