// Stands in for Compose UI graphics' Color.equals on the packed value (ULong equality).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
