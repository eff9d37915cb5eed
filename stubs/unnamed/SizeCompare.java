// Stands in for Compose UI's IntSize equality on packed values (compose-ui).
package unnamed;

public final class SizeCompare {
    private SizeCompare() {
    }

    public static boolean matches(long size, long other) {
        return size == other;
    }
}
