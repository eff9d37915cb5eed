// Stands in for Compose foundation's WindowInsetsHolder.current(): the window's insets. No window
// reports insets to the stand-in, so both are zero.
package unnamed;

public final class InsetsLocals {
    private static final InsetsPair NONE = new InsetsPair(new InsetValue("start", 0, 0, 0, 0), new InsetValue("end", 0, 0, 0, 0));

    private InsetsLocals() {
    }

    public static InsetsPair current(xl1 composer) {
        return NONE;
    }
}
