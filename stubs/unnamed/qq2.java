// Stands in for the holder of the key constant (f) that pd1's call is made with.
package unnamed;

public final class qq2 {
    public static final Object f = new Object();

    private qq2() {
    }
}
