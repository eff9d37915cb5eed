// Stands in for Compose UI text's LinkAnnotation.Url under its shrunk name: a link to a url.
package unnamed;

public final class d82 {
    public final String a;

    public d82(String url) {
        this.a = url;
    }
}
