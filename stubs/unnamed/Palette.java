// Stands in for Compose UI graphics' Color companion values under another name: black is
// Color.Black (see d80).
package unnamed;

public final class Palette {
    public static final long black = d80.b;

    private Palette() {
    }
}
