package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The appearance page's theme rows, each opening its page: 0 the theme store (theme_store_screen,
 * ScreenNavigationAction 4), 1 my themes (my_themes_screen, NavigationAction 12), 2 the banner API
 * marketplace (api_marketplace_screen, ScreenNavigationAction 2).
 */
public final class ThemeRows implements cj1 {
    public final CapabilityState navigator;
    public final int variant;

    public ThemeRows(CapabilityState navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    /** Lists the three rows, keyed appearance_theme_store, appearance_my_themes and appearance_api_marketplace. */
    public static void add(EntryList entries, CapabilityState navigator) {
        EntryList.addNamed(entries, "appearance_theme_store", new bb0(new ThemeRows(navigator, 0), true, 1509207410), 2);
        EntryList.addNamed(entries, "appearance_my_themes", new bb0(new ThemeRows(navigator, 1), true, 1509207411), 2);
        EntryList.addNamed(entries, "appearance_api_marketplace", new bb0(new ThemeRows(navigator, 2), true, 1509207412), 2);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean navigatorChanged = composer.h(this.navigator);
        Object onClick = composer.P();
        if (navigatorChanged || onClick == gd0.a) {
            onClick = this.variant == 1 ? new NavigationAction(this.navigator, 12) : new ScreenNavigationAction(this.navigator, this.variant == 0 ? 4 : 2);
            composer.l0(onClick);
        }
        String icon = this.variant == 0 ? "Filled.Store" : this.variant == 1 ? "Filled.Palette" : "Filled.Image";
        int title = this.variant == 0 ? R.string.theme_store_title : this.variant == 1 ? R.string.my_themes_title : R.string.apm_banner_api_source;
        HubUiHelpers.IconTitleRow(PlainIcons.get(icon), HubUiHelpers.stringResource(title, composer), "", (Action) onClick, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
