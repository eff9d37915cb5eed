package unnamed;

/**
 * The "reload the settings" signal. Writers set it to true after saving a setting the main
 * scaffold draws from (backgrounds, title image, fonts, theme prefs); the scaffold collects it
 * (SettingsSignal.changes) and, while it is true, reloads the theme prefs, AppSettings and the
 * font, then sets it back to false. It starts true, so the first composition loads the settings.
 * All the names below are that one flag.
 */
public final class ResultFlow {
    public static final FlagFlow instance = new FlagFlow(Boolean.TRUE);
    public static final FlagFlow INSTANCE = instance;
    public static final FlagFlow settingsChanged = instance;
    public static final FlagFlow updates = instance;
    public static final FlagFlow updated = instance;
    public static final FlagFlow restoreRequested = instance;

    private ResultFlow() {
    }

    /** What callers pass for an argument that its mask bit leaves at its default: nothing. */
    public static final Object none = null;
}
