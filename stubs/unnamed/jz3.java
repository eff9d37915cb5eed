// Stands in for Compose UI text's TextGeometricTransform under its shrunk name: horizontal scale
// (a) and skew (b).
package unnamed;

public final class jz3 {
    public final float a;
    public final float b;

    public jz3(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
