// Stands in for Compose UI text's TextRange value-class helpers under another name: areEqual is
// equals (see b04).
package unnamed;

public final class PackedPosition {
    private PackedPosition() {
    }

    public static boolean areEqual(long a, long b) {
        return b04.b(a, b);
    }
}
