// Stand-in for the okio.ForwardingSource over a cached body (okhttp3.Cache.CacheResponseBody's):
// reads its source, and closing it closes the cache entry the body came from.
package unnamed;

public class ProgressSource implements ByteSource {
    public final ByteSource source;
    public final HttpResponseBody body;

    public ProgressSource(ByteSource source, HttpResponseBody body) {
        this.source = source;
        this.body = body;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return source.read(sink, byteCount);
    }

    @Override
    public void close() {
        body.owner.close();
    }
}
