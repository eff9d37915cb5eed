/*
 * Keeps DEFAULT_INDEX at 0 and calls u20.c and tz1.r once when the class loads.
 */
package unnamed;

public abstract class UiConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        u20.c(4284900966L);
        tz1.r(3, 0.0F);
    }
}
