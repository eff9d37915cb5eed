// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource (okhttp): a response body
// source that reads from its codec's received bytes; finish records how the body ended, once.
package unnamed;

public abstract class AbstractSource implements ByteSource {
    public final Stream stream;
    public final SourceRequest request;
    public boolean closed;

    protected AbstractSource(Stream stream, SourceRequest request) {
        this.stream = stream;
        this.request = request;
    }

    public long read(Buffer2 sink, long byteCount) {
        return stream.source.read(sink, byteCount);
    }

    public abstract void close();

    public final void finish(Reason reason) {
        if (stream.state == null) {
            stream.state = reason;
        }
    }
}
