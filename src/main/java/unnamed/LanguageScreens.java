package unnamed;

import top.funcun.dshfolk.R;

/** The language picker destination (language_picker_screen). */
public final class LanguageScreens {
    private LanguageScreens() {
    }

    /** The app language page: its title bar. */
    public static final void LanguagePickerScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-555968752, 9, navigator, R.string.settings_app_language, null, composer, changed);
    }
}
