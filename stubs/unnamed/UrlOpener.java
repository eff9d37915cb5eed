// Stands in for Compose UI's UriHandler under another name (see UriOpener, which extends this one).
package unnamed;

public interface UrlOpener {
    void openUri(String uri);
}
