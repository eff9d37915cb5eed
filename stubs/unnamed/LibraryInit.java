// Stands in for the library's init marker whose int value ShapeSpec reads before taking the
// empty list; reading it has no effect.
package unnamed;

public final class LibraryInit {
    public static int value;

    private LibraryInit() {
    }
}
