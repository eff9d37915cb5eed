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
     * setting_screen: its title bar, whose search button (ScreenContentLambda 10's icon) opens the
     * settings search (NavigationAction 2), over the settings list, whose rows ConfigureAction 1 adds
     * (the page rows, then the security, backup, plugin and multimedia categories).
     */
    public static final void SettingContent(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-1550890308, 21, navigator, R.string.settings, (dj1) (scope, composerArg, changedArg) -> {
            xl1 c = (xl1) composerArg;
            boolean navigatorChanged = c.changed(navigator);
            Object onSearch = c.rememberedValue();
            if (navigatorChanged || onSearch == EmptyState.EMPTY) {
                onSearch = new NavigationAction(navigator, 2);
                c.updateRememberedValue(onSearch);
            }
            Buttons.iconButton(onSearch, null, true, null, null, null,
                    FocusUtils.composable(-1550890305, new ScreenContentLambda(10), c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (dj1) (padding, composerArg, changedArg) -> {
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
