// Stands in for Compose UI's TextUnit packing (androidx.compose.ui.unit.TextUnit, TextUnitKt): the
// value's float bits in the low 32 bits, the unit type (0 unspecified, 1 sp, 2 em) in bits 32..39.
// The first-commit TextUnit class reads values packed this way.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(Float.NaN, UNSPECIFIED_TYPE);

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long em(float value) {
        return pack(value, EM);
    }
}
