// Stands in for Compose graphics' SolidColor under another name: see cp3.
package unnamed;

public final class SolidColor extends cp3 {
    public SolidColor(long color) {
        super(color);
    }
}
