// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (okhttp) as its body sources reach it: the
// connection it talks over, the bytes received on it (source) and how its body ended (state).
package unnamed;

public class Stream {
    public static final Reason CANCEL = Reason.CANCEL;

    public final o53 connection;
    public final Buffer2 source;
    public Reason state;

    public Stream(o53 connection, Buffer2 source) {
        this.connection = connection;
        this.source = source;
    }
}
