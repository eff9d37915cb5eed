// Stands in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content: (PaddingValues) slot, ...) emits a "Scaffold" node with its top bar,
// content (given no padding), bottom bar, floating action button and snackbar host inside.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, xl1 composer, int changed, int defaults) {
        M3Nodes.open(composer, "Scaffold", M3Nodes.byDefault(defaults, 0) ? null : modifier);
        M3Nodes.slot(M3Nodes.byDefault(defaults, 1) ? null : topBar, composer);
        M3Nodes.slot(content, ContentPadding.all(0.0F), composer);
        M3Nodes.slot(M3Nodes.byDefault(defaults, 2) ? null : bottomBar, composer);
        M3Nodes.slot(M3Nodes.byDefault(defaults, 4) ? null : floatingActionButton, composer);
        M3Nodes.slot(M3Nodes.byDefault(defaults, 3) ? null : snackbarHost, composer);
        M3Nodes.close(composer);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the
     * slots inside a Scaffold's surface, in Scaffold's order (content given no padding).
     */
    public static void ScaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, xl1 composer, int changed) {
        M3Nodes.slot(topBar, composer);
        M3Nodes.slot(content, ContentPadding.all(0.0F), composer);
        M3Nodes.slot(bottomBar, composer);
        M3Nodes.slot(fab, composer);
        M3Nodes.slot(snackbar, composer);
    }
}
