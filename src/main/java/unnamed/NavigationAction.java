/*
 * Runs one navigation step, chosen by index, against a NavigationDeepLinkHandler. Most cases build
 * a route from a destination object and pass it to navigateToDestination. Others call navigateUp
 * or navigate by a fixed route string through navController.b.m. invoke and a run the same switch
 * and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Action {
    /**
     * Fixed at construction. Indices 1, 11, 13 and 15, and any value outside 0 to 16, all navigate
     * up.
     */
    public final int index;
    public final NavigationDeepLinkHandler navigator;

    public NavigationAction(NavigationDeepLinkHandler navigationDeepLinkHandler, int index) {
        this.index = index;
        this.navigator = navigationDeepLinkHandler;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The page is opened only when pr3.f0 returns false for the fixed address;
                // otherwise nothing happens, but Unit is still returned.
                String uri = "https://greasyfork-mirror.github.io/index.html";
                if (!pr3.f0(uri)) {
                    NavigationDeepLinkHandler.navigateToDestination(this.navigator, UrlScreenDestination.INSTANCE.invoke(uri));
                }
                return unit;
            case 1:
                this.navigator.navigateUp();
                return unit;
            case 2:
                // Route strings here skip the destination objects and go straight to
                // navController.b.m, with null as the second argument.
                this.navigator.navController.b.m("settings_search_screen", null);
                return unit;
            case 3:
                // Settings destinations are built with null as their only argument.
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, BehaviorSettingsScreenDestination.instance.buildRoute(null));
                return unit;
            case 4:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, GeneralSettingsScreenDestination.instance.createRoute(null));
                return unit;
            case 5:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, SecuritySettingsScreenDestination.INSTANCE.createRoute(null));
                return unit;
            case 6:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, AppearanceSettingsDestination.INSTANCE.buildRoute(null));
                return unit;
            case 7:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, OptionsScreenDestination.INSTANCE.invoke(null));
                return unit;
            case 8: {
                DetailScreenDestination instance = DetailScreenDestination.INSTANCE;
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, DetailScreenDestination.invoke(null, null));
                return unit;
            }
            case 9:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, ModuleSettingsScreenDestination.INSTANCE.buildRoute(null));
                return unit;
            case 10:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, MultimediaSettingsScreenDestination.INSTANCE.buildRoute(null));
                return unit;
            case 11:
                this.navigator.navigateUp();
                return unit;
            case 12:
                this.navigator.navController.b.m("my_themes_screen", null);
                return unit;
            case 13:
                this.navigator.navigateUp();
                return unit;
            case 14:
                // Search is opened with an empty string argument, and the editor in case 16 with
                // an empty string and true.
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, SearchScreenDestination.INSTANCE.invoke(""));
                return unit;
            case 15:
                this.navigator.navigateUp();
                return unit;
            case 16:
                NavigationDeepLinkHandler.navigateToDestination(this.navigator, EditorScreenDestination.INSTANCE.invoke("", true));
                return unit;
            default:
                this.navigator.navigateUp();
                return unit;
        }
    }
}
