// Stands in for Compose UI text's TextAlign companion under another name: its values (see nw3).
package unnamed;

public final class TextAlign {
    public static final nw3 CENTER = new nw3(3);

    private TextAlign() {
    }
}
