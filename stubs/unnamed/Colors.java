// Stands in for Compose graphics' Color.Companion constants under another name: see d80.
package unnamed;

public final class Colors {
    public static final long black = d80.b;
    public static final long fill = d80.b;
    public static final long sheetBackground = d80.b(0.32f, d80.b);

    private Colors() {
    }
}
