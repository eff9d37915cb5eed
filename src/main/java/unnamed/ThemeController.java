package unnamed;

/**
 * The theme mode chosen on the appearance page, in the order PreferenceUpdater maps it to the
 * night-mode prefs: light (night_mode_follow_sys and night_mode_enabled false), dark (night mode
 * on) and following the system (night_mode_follow_sys true).
 */
public enum ThemeController {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM
}
