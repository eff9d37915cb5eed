/*
 * No-argument action whose page number, fixed at construction, decides what happens to the host
 * when it is invoked. Many pages call handleDeepLink on the host. Others navigate the host's nav
 * controller to a fixed route name. Three build a route from a destination object and pass it to
 * navigateToDestination, and pages 11 and 12 call dismiss. Several pages share a target, such as
 * 6, 9 and 15 for the plugin store route.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenNavigationAction implements Action
{
    public final int page;
    public final NavigationDeepLinkHandler host;
    
    /**
     * page is not range-checked; any value outside 0 to 28 falls to the default branch.
     */
    public ScreenNavigationAction(final NavigationDeepLinkHandler host, final int page) {
        this.page = page;
        this.host = host;
    }
    
    @Override
    public final Object invoke() {
        final int page = this.page;
        final Unit unit = Unit.INSTANCE;
        final NavigationDeepLinkHandler host = this.host;
        switch (page) {
            case 0: {
                // Pages 0, 1, 3, 5, 10, 13, 16 to 21 and 23 all make this same call, and the page
                // number is not passed to the host.
                host.handleDeepLink();
                return unit;
            }
            case 1: {
                host.handleDeepLink();
                return unit;
            }
            case 2: {
                host.state.navController.navigate("api_marketplace_screen", null);
                return unit;
            }
            case 3: {
                host.handleDeepLink();
                return unit;
            }
            case 4: {
                host.state.navController.navigate("theme_store_screen", null);
                return unit;
            }
            case 5: {
                host.handleDeepLink();
                return unit;
            }
            case 6: {
                host.state.navController.navigate("dsh_plugin_store_screen", null);
                return unit;
            }
            case 7: {
                host.state.navController.navigate("dsh_terminal_screen", null);
                return unit;
            }
            case 8: {
                // The route comes from FlagDestination with a null first argument and false, and
                // it goes through navigateToDestination rather than a direct navigate.
                NavigationDeepLinkHandler.navigateToDestination(host, FlagDestination.instance.createRoute(null, false));
                return unit;
            }
            case 9: {
                host.state.navController.navigate("dsh_plugin_store_screen", null);
                return unit;
            }
            case 10: {
                host.handleDeepLink();
                return unit;
            }
            case 11: {
                // Pages 11 and 12 both dismiss instead of navigating.
                host.dismiss();
                return unit;
            }
            case 12: {
                host.dismiss();
                return unit;
            }
            case 13: {
                host.handleDeepLink();
                return unit;
            }
            case 14: {
                // Builds the text destination's route with an empty string argument.
                NavigationDeepLinkHandler.navigateToDestination(host, TextDestination.instance.createRoute(""));
                return unit;
            }
            case 15: {
                host.state.navController.navigate("dsh_plugin_store_screen", null);
                return unit;
            }
            case 16: {
                host.handleDeepLink();
                return unit;
            }
            case 17: {
                host.handleDeepLink();
                return unit;
            }
            case 18: {
                host.handleDeepLink();
                return unit;
            }
            case 19: {
                host.handleDeepLink();
                return unit;
            }
            case 20: {
                host.handleDeepLink();
                return unit;
            }
            case 21: {
                host.handleDeepLink();
                return unit;
            }
            case 22: {
                host.state.navController.navigate("workflow_screen", null);
                return unit;
            }
            case 23: {
                host.handleDeepLink();
                return unit;
            }
            case 24: {
                host.state.navController.navigate("permission_log_screen", null);
                return unit;
            }
            case 25: {
                host.state.navController.navigate("file_access_screen", null);
                return unit;
            }
            case 26: {
                host.state.navController.navigate("dsh_deep_clean_screen", null);
                return unit;
            }
            case 27: {
                host.state.navController.navigate("permission_hub_screen", null);
                return unit;
            }
            case 28: {
                // The general settings route carries the argument general_check_update.
                NavigationDeepLinkHandler.navigateToDestination(host, GeneralSettingsScreenDestination.instance.createRoute("general_check_update"));
                return unit;
            }
            default: {
                // Reached for page 29, any higher page and any negative page.
                host.state.navController.navigate("language_picker_screen", null);
                return unit;
            }
        }
    }
}
