// Stand-in for an okhttp3 message whose cache control and media type are read lazily from its
// headers (f).
package unnamed;

public class j30 {
    public final ResponseHeaders f;

    public j30(ResponseHeaders headers) {
        this.f = headers;
    }
}
