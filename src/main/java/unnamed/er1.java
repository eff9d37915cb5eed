package unnamed;

/**
 * A class the shrinker merged from several; here the home screen's focus layout (see HomeLayouts).
 */
public final class er1 {
    private er1() {
    }

    /** The "focus" home layout. */
    public static void FocusLayout(mv2 padding, xm0 navigator, xl1 composer, int changed) {
        HomeLayouts.show(padding, navigator, false, composer, changed);
    }
}
