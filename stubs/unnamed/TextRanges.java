// Stands in for Compose UI text's TextRange getters on the packed range (start in the high 32 bits,
// end in the low 32 bits): getMin is the smaller end, getMax the larger.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
