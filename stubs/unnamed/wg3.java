// Stands in for the size that Compose foundation's pointer handlers test a position against: width
// and height in pixels.
package unnamed;

public final class wg3 {
    public final float width;
    public final float height;

    public wg3(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
