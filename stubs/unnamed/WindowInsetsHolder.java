// Stands in for Compose foundation's WindowInsetsHolder: the window's insets, read through
// current(composer). The stand-in has no system bars, so every inset is zero: headerInsets are the
// status bars, footerInsets the navigation bars.
package unnamed;

public final class WindowInsetsHolder extends InsetsTracker {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final ov2 headerInsets = new ov2(0.0f, 0.0f, 0.0f, 0.0f);
    public final ov2 footerInsets = new ov2(0.0f, 0.0f, 0.0f, 0.0f);

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(xl1 composer) {
        return CURRENT;
    }

    /** The safe drawing insets (all zero here). */
    public final ov2 l = new ov2(0.0f, 0.0f, 0.0f, 0.0f);
}
