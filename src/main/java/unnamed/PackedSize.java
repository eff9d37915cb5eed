/*
 * Stores width and height as two 32-bit float bit patterns in one long, width in the high half and
 * height in the low half. The static helpers read those halves directly, so callers can work on
 * the raw long without creating an instance.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PackedSize)) {
            return false;
        }
        return this.packedValue == ((PackedSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    public static String toString(long packedValue) {
        // 9205357640488583168L is the packed value of Size.Unspecified
        if (packedValue == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + ComparatorUtils.formatFloat(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                + ComparatorUtils.formatFloat(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ")";
    }

    public static final boolean isEmpty(long packedValue) {
        // Uses non-short-circuit ORs. A size is empty when it is unspecified or when either
        // dimension is zero or negative, e.g. width 3.0 with height 0.0. A NaN dimension fails the
        // <= test and so does not count as empty.
        return packedValue == 9205357640488583168L | Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packedValue & 4294967295L)) <= 0.0f;
    }

    public static final boolean equals(long packedValue, long otherPackedValue) {
        return packedValue == otherPackedValue;
    }

    public static final float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final float getMinDimension(long packedValue) {
        // Masking with 2147483647L clears each float's sign bit, so the minimum compares absolute
        // values: width -5.0 and height 2.0 give 2.0.
        return Math.min(Float.intBitsToFloat((int) (2147483647L & (packedValue >> 32))), Float.intBitsToFloat((int) (2147483647L & (packedValue & 4294967295L))));
    }

    /** equals on packed values. */
    public static boolean isSameValue(long packedValue, long other) {
        return packedValue == other;
    }

    /** toString on a packed value. */
    public static String sizeToString(long packedValue) {
        return toString(packedValue);
    }
}
