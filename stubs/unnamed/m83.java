// Stand-in for okhttp3.Response (okhttp): i is the status code, h the message, l the body,
// v whether the code is 2xx; header(..) reads a response header.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class m83 implements Closeable {
    public final cr request;
    public final int i;
    public final String h;
    public final o83 l;
    public final boolean v;
    public final Map<String, List<String>> headers;

    public m83(cr request, int code, String message, Map<String, List<String>> headers, o83 body) {
        this.request = request;
        this.i = code;
        this.h = message == null ? "" : message;
        this.headers = headers;
        this.l = body;
        this.v = code >= 200 && code < 300;
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(entry.getValue().size() - 1);
            }
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        if (l != null) {
            l.close();
        }
    }
}
