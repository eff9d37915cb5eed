// Stand-in for okhttp3.internal.cache.DiskLruCache.Snapshot (okhttp): the sources of a cache
// entry's parts (0 the metadata, 1 the body); close closes them all.
package unnamed;

import java.io.Closeable;
import java.util.List;

public class HttpResponse implements Closeable {
    public final List<ByteSource> parts;

    public HttpResponse(List<ByteSource> parts) {
        this.parts = parts;
    }

    @Override
    public void close() {
        for (ByteSource part : parts) {
            part.close();
        }
    }
}
