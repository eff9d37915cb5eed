// Stands in for Compose UI geometry's Offset under another name: see ir2. packedValue (also packed)
// is the packed value; copy(offset, value, mask) is copy$default (mask 1 keeps x, 2 keeps y).
package unnamed;

public final class PackedOffset extends ir2 {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static String describe(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    public static long plus(long a, long b) {
        return e(a, b);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** copy(x, y) in its $default form with one coordinate given: mask 1 keeps x (value is y), 2 keeps y. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
