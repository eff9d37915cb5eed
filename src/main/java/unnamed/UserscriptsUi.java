package unnamed;

import top.funcun.dshfolk.R;

/** The user scripts destination (userscripts_screen). */
public final class UserscriptsUi {
    private UserscriptsUi() {
    }

    /** Its title bar over the user scripts page (UserscriptsPage). */
    public static final void UserscriptsScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(1656163094, 24, navigator, R.string.dsh_userscripts_title, new TitledScreenContent(null, 0, 3), composer, changed);
    }
}
