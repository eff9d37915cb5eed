package unnamed;

import top.funcun.dshfolk.R;

/**
 * Bodies of destination screens whose entry points sit in other holders: the settings page
 * (HubUiHelpers.SettingScreen) and the user's themes (States.MyThemesScreen).
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /**
     * setting_screen: its title bar over the settings list, whose rows ConfigureAction 1 adds (the
     * page rows, then the security, backup, plugin and multimedia categories).
     */
    public static final void SettingContent(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-1550890308, 21, navigator, R.string.settings, (dj1) (padding, composerArg, changedArg) -> {
            xl1 c = (xl1) composerArg;
            LazyListScopeImpl.lazyColumn(Paddings.padding(NoOpModifier.INSTANCE, padding), null, null, null, null, null, true, null,
                    new ConfigureAction((xm0) navigator, 1), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** my_themes_screen: its title bar over the installed themes (MyThemesPage). */
    public static final void MyThemesContent(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(888362000, 10, navigator, R.string.my_themes_title, MyThemesPage.content(), composer, changed);
    }
}
