// Stands in for androidx.compose.material3.AppBarKt under its short name: c is TopAppBar (title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ...),
// handed on to ComposeUi.
package unnamed;

public final class sh {
    private sh() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, xl1 composer, int changed,
            int defaults) {
        ComposeUi.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                contentPadding, composer, changed, defaults);
    }

    /** material3's rememberTopAppBarState(): the state of a collapsing top bar (nothing collapses here). */
    public static Object f(xl1 composer) {
        return new Object();
    }
}
