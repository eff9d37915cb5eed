// Stands in for Compose foundation's RoundedCornerShapeKt under another name: see qa3.
// roundedCorners is RoundedCornerShape(...) in its $default form (see qa3.cornersByMask); pill is
// CircleShape.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static oa3 rounded(float radius) {
        return qa3.b(radius);
    }

    public static oa3 roundedCorners(float first, float second, int mask) {
        return qa3.cornersByMask(mask, first, second);
    }

    public static oa3 pill() {
        return qa3.a;
    }
}
