// Stands in for Compose foundation's RoundedCornerShapeKt under another name: RoundedCornerShape(dp)
// (see qa3).
package unnamed;

public final class CornerHelpers {
    private CornerHelpers() {
    }

    public static oa3 rounded(float radius) {
        return qa3.b(radius);
    }
}
