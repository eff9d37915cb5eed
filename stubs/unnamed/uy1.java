// Stands in for androidx.collection's IntObjectMap.kt under its shrunk name: a is the empty map
// (emptyIntObjectMap).
package unnamed;

public final class uy1 {
    public static final pj2 a = new pj2();

    private uy1() {
    }
}
