package unnamed;

/** The outlined data-class hash step for a long field, under the name some classes call it by (Formats.hashLong). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return Formats.hashLong(hash, multiplier, value);
    }
}
