// Stands in for Compose UI graphics' Shadow under its shrunk name: color (a, packed), offset (b,
// packed) and blur radius (c); d is None.
package unnamed;

public final class wj3 {
    public static final wj3 d = new wj3(d80.b, 0L, 0.0f);
    public final long a;
    public final long b;
    public final float c;

    public wj3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
