// Stands in for Compose graphics' Color helpers under another name: withAlpha is copy(alpha), lerp
// ColorKt.lerp (see d80).
package unnamed;

public final class ColorMath {
    public static final long BLACK = d80.b;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return d80.b(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return d80.lerp(start, stop, fraction);
    }
}
