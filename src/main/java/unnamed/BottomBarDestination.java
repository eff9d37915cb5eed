package unnamed;

import java.util.Arrays;

import top.funcun.dshfolk.R;

/**
 * The screens of the bottom navigation bar, in bar order: each destination (screen is the same
 * spec), its route, its label and its default icon. The terminal and plugin items are the ones the
 * "show_nav_superuser" and "show_nav_apm" settings hide; custom icons are kept per route
 * ("nav_icon_" + route). ENTRIES, entries and routes are the same list of the items.
 */
public enum BottomBarDestination {
    HOME(ScreenDestination.homeDestination, R.string.app_name, "Filled.Home"),
    TERMINAL(ScreenDestination.terminalDestination, R.string.dsh_terminal, "Filled.Terminal"),
    PLUGINS(ScreenDestination.pluginDestination, R.string.dsh_plugins, "Filled.Extension"),
    SETTINGS(ScreenDestination.settingDestination, R.string.settings, "Filled.Settings");

    public static final NavEntries<BottomBarDestination> ENTRIES = new EnumEntryList<>(Arrays.asList(values()));
    public static final NavEntries<BottomBarDestination> entries = ENTRIES;
    public static final NavEntries<BottomBarDestination> routes = ENTRIES;

    public final ScreenDestination destination;
    public final ScreenDestination screen;
    public final String route;
    public final int labelResId;
    public final yu1 icon;

    BottomBarDestination(ScreenDestination destination, int labelResId, String iconName) {
        this.destination = destination;
        this.screen = destination;
        this.route = destination.getRoute();
        this.labelResId = labelResId;
        this.icon = PlainIcons.get(iconName);
    }
}
