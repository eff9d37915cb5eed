// Stand-in for okhttp3.HttpUrl (okhttp) as a DNS lookup reads it: the host name.
package unnamed;

public class HostInfo {
    public final String host;

    public HostInfo(String host) {
        this.host = host;
    }
}
