// Stand-in for okhttp3.internal.http2.Http2Connection (okhttp) as its streams and ping task reach
// it: the degraded pings sent (pending) and answered (sent), the deadline of the last one, the
// writer queue (handler), the connection's name and its open streams by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ConnectionState {
    public long sent;
    public long pending;
    public long deadline;
    public final Executor handler;
    public final String name;
    public final Map<Integer, Connection> streams = new LinkedHashMap<>();

    public ConnectionState(String name, Executor handler) {
        this.name = name;
        this.handler = handler;
    }
}
