// Stands in for Compose UI's TextUnit under its shrunk name: a is the packed value (the type in
// bits 32 and up, the float bits of the value below). b is the array of unit types, b(packed) the
// type bits of a packed value and c(packed) its number.
package unnamed;

public final class q04 {
    public static final r04[] b = {new r04(0L), new r04(4294967296L), new r04(8589934592L)};
    public final long a;

    public q04(long packed) {
        this.a = packed;
    }

    public static long b(long packed) {
        return packed & 1095216660480L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
