// Stands in for androidx.compose.material3.AppBarKt's TopAppBar (title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior, ...) under another holder name:
// see sh.
package unnamed;

public final class SlotCards {
    private SlotCards() {
    }

    public static void card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, xl1 composer, int changed,
            int defaults) {
        sh.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding,
                composer, changed, defaults);
    }
}
