// Stands in for Compose graphics' SolidColor under another name: see cp3.
package unnamed;

public final class SolidBrush extends cp3 {
    public SolidBrush(long color) {
        super(color);
    }
}
