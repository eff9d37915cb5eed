// Stands in for Compose UI's DrawScope under its shrunk name (see DrawScope): d() is the size (two
// float bits, width high); f0 is drawRoundRect(color, topLeft, size, cornerRadius, style)$default and
// t0 drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter)$default. The
// stand-in draws nothing.
package unnamed;

public interface ut0 extends DrawScope {
    default long d() {
        return getSizeBits();
    }

    static void f0(ut0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void t0(ut0 scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
