// Stand-in for okhttp3.ResponseBody (okhttp) as a cached response's body extends it: its length,
// media type and source. (o83 is the body of the responses that the client's own calls read.)
package unnamed;

public abstract class ResponseBody {
    public abstract long contentLength();

    public abstract xe2 contentType();

    public abstract SourceHandle source();
}
