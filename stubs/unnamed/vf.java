// Stands in for Compose animation-core's AnimationVector2D under its shrunk name: two animated
// floats (a, b).
package unnamed;

public final class vf {
    public final float a;
    public final float b;

    public vf(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
