// Stands in for Compose UI's Dp value-class helpers under another name: equalFloats is equals,
// format toString (see xr0); nearlyZero is ui-util's abs < 0.5 check.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equalFloats(float a, float b) {
        return xr0.b(a, b);
    }

    public static String format(float value) {
        return xr0.c(value);
    }

    public static boolean nearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
