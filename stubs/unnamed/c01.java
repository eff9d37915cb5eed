// Stands in for a companion object the shrunk code reads only to trigger its class initialization.
package unnamed;

public final class c01 {
    public static final c01 a = new c01();

    private c01() {
    }
}
