package unnamed;

/**
 * The home screen's layouts, one per "home_layout_style" value (dsh, default, focus, circle,
 * dashboard_ui, kernelsu; stats shows the stats screen instead, see g20). Each shows the home sections (HomeSections.homeScreen)
 * inside the scaffold's padding, with the navigator as their capability state; nothing in the tree
 * tells how the layouts differ beyond that. flag is the setting the default and kernelsu layouts
 * receive, and is not read.
 */
public final class HomeLayouts {
    private HomeLayouts() {
    }

    public static void show(mv2 padding, xm0 navigator, boolean flag, xl1 composer, int changed) {
        HomeSections.homeScreen(padding, navigator, composer, changed & 0xe);
    }
}
