// Stands in for Compose graphics' Color equality (Color.equals-impl0): two packed colors are equal
// when their longs are. LongUtil is another name of it (a subclass).
package unnamed;

public class ColorUtil {
    ColorUtil() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
