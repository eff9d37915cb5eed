// Stands in for Compose foundation's RoundedCornerShapeKt under another name: see qa3.
package unnamed;

public final class ShapesKt {
    public static final oa3 a = qa3.a;

    private ShapesKt() {
    }

    public static oa3 roundedCorner(float radius) {
        return qa3.b(radius);
    }
}
