// Stands in for Compose UI text's StringAnnotation under its shrunk name: a plain text annotation.
package unnamed;

public final class or3 {
    public final String a;

    public or3(String value) {
        this.a = value;
    }
}
