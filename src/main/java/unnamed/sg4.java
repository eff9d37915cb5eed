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
}
