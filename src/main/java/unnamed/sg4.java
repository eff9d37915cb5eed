package unnamed;

/**
 * A class the shrinker merged from several: the app's own composables.
 */
public final class sg4 {
    private sg4() {
    }

    /** A composable of the main screen's start that nothing tells the content of: it composes nothing. */
    public static void c(int changed, xl1 composer) {
    }

    /** A panel with its two handlers and action: nothing tells its content, so it composes nothing. */
    public static void a(PanelModel panel, yi1 first, yi1 second, ni1 action, xl1 composer, int changed) {
    }
}
