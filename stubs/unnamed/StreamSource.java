// Stand-in for okhttp3.internal.http2.Http2Stream.FramingSource (okhttp) as the stream's sink reads
// it: finished once the peer has ended its side.
package unnamed;

public class StreamSource {
    public boolean finished;
}
