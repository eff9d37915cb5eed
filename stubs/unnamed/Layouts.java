// Stands in for a class the shrinker merged from several: material3's Scaffold (see ScaffoldKt) and
// Compose foundation's Spacer (see LayoutEmitter) and rowMeasurePolicy (rememberPolicy, see za3),
// among others.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void Spacer(xl1 composer, Object modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, xl1 composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Compose foundation's rowMeasurePolicy (see za3). */
    public static ab3 rememberPolicy(Object horizontalArrangement, Object verticalAlignment, xl1 composer, int changed) {
        return za3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory = null, extras) (see de2.p0). */
    public static kb4 viewModel(a70 modelClass, rb4 owner, String key, gi0 extras, xl1 composer) {
        return de2.p0(modelClass, owner, key, extras, composer);
    }
}
