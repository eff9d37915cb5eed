// Stand-in for okhttp3.OkHttpClient.Builder (okhttp): x is the connect timeout and y the read
// timeout in milliseconds, i and j follow redirects (plain and across protocols).
package unnamed;

public final class rr2 {
    public int x = 10000;
    public int y = 10000;
    public boolean i = true;
    public boolean j = true;

    public rr2() {
    }

    rr2(sr2 client) {
        this.x = client.connectTimeoutMillis;
        this.y = client.readTimeoutMillis;
        this.i = client.followRedirects;
        this.j = client.followSslRedirects;
    }
}
