// Stands in for Compose foundation's text context-menu leading icon given as a Painter: the painter the
// item's icon draws.
package unnamed;

public final class ImageSpec {
    public final Object painter;

    public ImageSpec(Object painter) {
        this.painter = painter;
    }
}
