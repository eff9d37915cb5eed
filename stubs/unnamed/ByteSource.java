// Stand-in for okio.Source (okio): reads up to byteCount bytes into sink, -1 at its end.
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(Buffer2 sink, long byteCount);

    @Override
    void close();
}
