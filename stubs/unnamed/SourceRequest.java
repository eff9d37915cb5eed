// Stand-in for okhttp3.HttpUrl (okhttp) as a response body source keeps it: the URL it reads.
package unnamed;

public class SourceRequest {
    public final String url;

    public SourceRequest(String url) {
        this.url = url;
    }
}
