package unnamed;

import top.funcun.dshfolk.R;

/**
 * Bodies of destination screens whose entry points sit in other holders: the settings page
 * (HubUiHelpers.SettingScreen) and the user's themes (States.MyThemesScreen).
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** setting_screen: its title bar. */
    public static final void SettingContent(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-1550890308, 21, navigator, R.string.settings, null, composer, changed);
    }

    /** my_themes_screen: its title bar. */
    public static final void MyThemesContent(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(888362000, 10, navigator, R.string.my_themes_title, null, composer, changed);
    }
}
