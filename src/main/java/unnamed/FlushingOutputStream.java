/*
 * Wraps a stream so that close() only flushes it, and the wrapped stream is really closed only by
 * closeStream().
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FlushingOutputStream extends FilterOutputStream {

  public FlushingOutputStream(OutputStream out) {
    super(out);
  }

  @Override
  public final void write(byte[] b, int off, int len) throws IOException {
    // Forwards the whole slice in one call, instead of FilterOutputStream's default of writing one
    // byte at a time.
    out.write(b, off, len);
  }

  // only flushes; the underlying stream stays open until closeStream() is called
  @Override
  public final void close() throws IOException {
    out.flush();
  }

  public final void closeStream() throws IOException {
    super.close();
  }
}
