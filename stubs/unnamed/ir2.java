// Stands in for Compose UI geometry's Offset (a packed long: x's float bits high, y's low) under its
// shrunk name: a is the packed value; e is plus. PackedOffset is the same under another name (a
// subclass with the other helpers: describe, copy, plus, minus, areEqual).
package unnamed;

public class ir2 {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long a;

    public ir2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ir2 && ((ir2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return PackedOffset.describe(a);
    }
}
