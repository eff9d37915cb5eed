/*
 * Wraps a long that packs the raw bits of two floats, x in the high half and y in the low half,
 * and decodes them for display. Equality and hashing compare only the packed long, so 0.0 and -0.0
 * give unequal offsets.
 */
package unnamed;

public final class DpOffset {
    // x in the high 32 bits, y in the low 32 bits, both as float bits
    public final long packedValue;

    public DpOffset(long value) {
        packedValue = value;
    }

    public static float getX(long value) {
        // The int cast keeps the low 32 bits of the shifted value, which are the original high 32.
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static String describe(long packedValue) {
        // One fixed packed value prints as a name instead of coordinates.
        if (packedValue == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        StringBuilder builder = new StringBuilder();
        builder.append('(').append(FloatUtils.format(getX(packedValue)));
        builder.append(", ").append(FloatUtils.format(getY(packedValue))).append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DpOffset && packedValue == ((DpOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
