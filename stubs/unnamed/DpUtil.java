// Stands in for Compose UI's Dp equality (Dp.equals-impl0): Float.compare, so NaN (Dp.Unspecified)
// equals itself.
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
