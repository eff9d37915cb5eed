// Stands in for Compose UI text's UrlAnnotation under its shrunk name: a url over a range of text.
package unnamed;

public final class h84 {
    public final String a;

    public h84(String url) {
        this.a = url;
    }
}
