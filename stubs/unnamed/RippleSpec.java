// Stands in for Compose material3's ripple indication (RippleNodeFactory): its radius, color and
// whether it is bounded, kept as data (nothing is drawn).
package unnamed;

public final class RippleSpec implements StyleSpec {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public RippleSpec(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
