// Stand-in for okhttp3.Request (okhttp): url, method and headers taken from a Request.Builder (v7).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cr {
    public final String url;
    public final String method;
    public final List<String> headers;

    public cr(v7 builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new ArrayList<>(((mp1) builder.i_2).namesAndValues);
    }
}
