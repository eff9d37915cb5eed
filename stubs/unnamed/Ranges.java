// Stands in for Compose text's TextRange(start, end) factory: the range packed into a long, start in
// the high 32 bits and end in the low 32 bits (see TextRange).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long merge(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
