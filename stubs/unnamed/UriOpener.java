// Stands in for Compose UI's UriHandler (the value of LocalUriHandler, UiLocals.uriHandler): opens a
// link.
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
