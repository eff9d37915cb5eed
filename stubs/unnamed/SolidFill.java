// Stands in for Compose graphics' SolidColor under another name: see cp3.
package unnamed;

public final class SolidFill extends cp3 {
    public SolidFill(long color) {
        super(color);
    }
}
