/*
 * Float helpers for two-component values built as longs by tc1.a, plus scalar interpolation and
 * wrapping.
 */
package unnamed;

public abstract class VectorMath {
    public static final long ZERO = tc1.a(0.0F, 0.0F);
    public static final float PI;

    static {
        PI = 3.1415927F;
    }

    public static final long normalFrom(float x, float y) {
        // Example: (3, 4) has distance 5 and gives tc1.a(0.6, 0.8); (0, 0) fails the test, calls
        // i.i, and if that returns, yields 0L.
        float distance = (float) Math.sqrt(y * y + x * x);
        if (distance > 0.0F) {
            return tc1.a(x / distance, y / distance);
        }
        i.i("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static final float fract(float value) {
        // Adding 1 before the second modulo maps negatives into [0, 1): fract(-0.25) = 0.75 and
        // fract(1.25) = 0.25.
        return (value % 1.0F + 1.0F) % 1.0F;
    }

    public static long fromPolar(float radius, float angle) {
        // angle is treated as radians by Math.cos and Math.sin.
        double radians = angle;
        return ie2.S(ie2.W(radius, tc1.a((float) Math.cos(radians), (float) Math.sin(radians))), ZERO);
    }
}
