package unnamed;

/**
 * A class the shrinker merged from several: material3's MaterialTheme getters (colorScheme,
 * typography; see MaterialThemeKt) and Scaffold (scaffold; see ScaffoldKt), Compose foundation's
 * Spacer (spacer) and the app's own composables.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static o80 colorScheme(xl1 composer) {
        return MaterialThemeKt.colors(composer);
    }

    public static c74 typography(xl1 composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(xl1 composer, Object modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, xl1 composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
