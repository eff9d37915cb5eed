/*
 * Interface for a closeable, flushable sink that takes byteCount bytes from a Buffer2 on each
 * write and exposes an IoTimeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    IoTimeout timeout();

    @Override
    void close();

    @Override
    void flush();

    void write(Buffer2 buffer, long byteCount);
}
