// Stands in for Compose UI graphics' Path() factory (AndroidPath_androidKt): a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }
}
