// Stands in for Compose UI text's LinkAnnotation.Clickable under its shrunk name: a clickable range
// known by its tag.
package unnamed;

public final class c82 {
    public final String a;

    public c82(String tag) {
        this.a = tag;
    }
}
