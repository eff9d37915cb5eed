// Stand-in for okhttp3.OkHttpClient (okhttp): its settings; a() is newBuilder(). Calls (n53) are
// made with java.net.HttpURLConnection.
package unnamed;

public final class sr2 {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;
    public final boolean followSslRedirects;

    public sr2() {
        this(new rr2());
    }

    public sr2(rr2 builder) {
        this.connectTimeoutMillis = builder.x;
        this.readTimeoutMillis = builder.y;
        this.followRedirects = builder.i;
        this.followSslRedirects = builder.j;
    }

    public rr2 a() {
        return new rr2(this);
    }
}
