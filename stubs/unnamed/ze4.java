// Stands in for Compose foundation's WindowInsetsHolder.Companion under its shrunk name: b(composer)
// is current(composer).
package unnamed;

public final class ze4 {
    private ze4() {
    }

    public static WindowInsetsHolder b(xl1 composer) {
        return WindowInsetsHolder.current(composer);
    }
}
