// Stand-in for okhttp3.CacheControl.Companion (okhttp) under its shrunk name: n is the instance.
package unnamed;

public final class d30 {
    public static final d30 n = new d30();

    public CacheControl parse(ResponseHeaders headers) {
        return CacheControl.parse(headers);
    }
}
