package unnamed;

import kotlin.Unit;

/**
 * The animated route background (AnimatedContent content of the route): the image set for the route
 * shown with StateUtils.ScreenTitleLabel. Known routes use their own setting and others the home
 * image, as in the still background.
 */
public final class wr implements ej1 {
    public final boolean isDark;

    public wr(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object k(Object scope, Object routeArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        String route = (String) routeArg;
        String image = c30.t(route, "home_screen") ? AppSettings.homeScreenRoute()
                : c30.t(route, "dsh_terminal_screen") ? (String) AppSettings.terminalScreen.getValue()
                : c30.t(route, "dsh_plugin_screen") ? (String) AppSettings.pluginScreen.getValue()
                : c30.t(route, "dsh_plugin_store_screen") ? (String) AppSettings.pluginStoreScreen.getValue()
                : c30.t(route, "setting_screen") ? AppSettings.settingScreenRoute() : AppSettings.homeScreenRoute();
        StateUtils.ScreenTitleLabel(0, composer, image, this.isDark);
        return Unit.INSTANCE;
    }
}
