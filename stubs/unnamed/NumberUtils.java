// Stands in for the Kotlin/Compose number helpers the color code uses: toDouble of a ULong-like
// channel value.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static double toDouble(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1);
    }
}
