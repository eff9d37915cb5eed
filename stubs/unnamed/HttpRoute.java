// Stand-in for okhttp3.Route (okhttp): a is the address it reaches, whose h is the URL.
package unnamed;

public class HttpRoute {
    public final Address a;

    public HttpRoute(String url) {
        this.a = new Address(url);
    }

    public static final class Address {
        public final String h;

        public Address(String url) {
            this.h = url;
        }
    }
}
