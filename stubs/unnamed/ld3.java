// Stands in for compose-destinations' Direction(route) factory under its shrunk name: a is its
// instance, b(route) the direction to that fixed route (ResolvedDirection).
package unnamed;

public final class ld3 {
    public static final ld3 a = new ld3();

    private ld3() {
    }

    public Direction b(String route) {
        return new ResolvedDirection(route);
    }
}
