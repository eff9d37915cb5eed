// Stands in for androidx.compose.material3.AppBarKt: TopAppBar (topBar) and its centred / large
// variant (container), (title, modifier, navigationIcon, actions: RowScope slot, expandedHeight,
// windowInsets, colors, scrollBehavior, ...), and the large bar's two rows (content). Each emits a
// "TopAppBar" node with its navigation icon, title (in a "TopAppBarTitle" node) and actions inside.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    static void emit(Object title, Object modifier, Object navigationIcon, Object actions, xl1 composer) {
        M3Nodes.open(composer, "TopAppBar", modifier);
        M3Nodes.slot(navigationIcon, composer);
        M3Nodes.part("TopAppBarTitle", title, composer);
        M3Nodes.slot(actions, null, composer);
        M3Nodes.close(composer);
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, xl1 composer, int changed,
            int defaults) {
        emit(title, M3Nodes.byDefault(defaults, 1) ? null : modifier, M3Nodes.byDefault(defaults, 2) ? null : navigationIcon,
                M3Nodes.byDefault(defaults, 3) ? null : actions, composer);
    }

    public static void container(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object contentPadding, xl1 composer, int changed,
            int defaults) {
        emit(title, M3Nodes.byDefault(defaults, 1) ? null : modifier, M3Nodes.byDefault(defaults, 2) ? null : navigationIcon,
                M3Nodes.byDefault(defaults, 3) ? null : actions, composer);
    }

    /**
     * TwoRowsTopAppBar, the large bar's two rows, as the shrinker left it: its title and subtitle slots
     * and title alignment were dropped (so none is shown), and what stays is the modifier, the title,
     * small title, subtitle and small subtitle styles, the title's bottom padding, the navigation icon,
     * the actions, the collapsed and expanded heights, the window insets, the colours and the scroll
     * behaviour.
     */
    public static void content(ah2 modifier, ColorValue titleTextStyle, float titleBottomPadding, ColorValue smallTitleTextStyle,
            ColorValue subtitleTextStyle, ColorValue smallSubtitleTextStyle, SettingsUpdateAction navigationIcon, dj1 actions,
            float collapsedHeight, float expandedHeight, od4 windowInsets, DimensionValue colors, SpacingValue scrollBehavior,
            xl1 composer, int changed, int changed1) {
        emit(null, modifier, navigationIcon, actions, composer);
    }
}
