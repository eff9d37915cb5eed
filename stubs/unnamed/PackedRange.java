// Stands in for Compose UI text's TextRange helpers under a holder name: a range packed as start in
// the high 32 bits and end in the low 32 bits is collapsed when both are equal.
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
