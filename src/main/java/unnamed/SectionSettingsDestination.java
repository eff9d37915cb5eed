package unnamed;

/**
 * A settings page the settings search opens for its category (see ActionWrapper), with the row to
 * highlight like the other settings pages: see UnlistedDestination.
 */
public final class SectionSettingsDestination extends UnlistedDestination {
    public static final SectionSettingsDestination INSTANCE = new SectionSettingsDestination();

    @Override
    public String getBaseRoute() {
        return "section_settings_screen";
    }

    public ResolvedDirection buildRoute(String highlightKey) {
        return direction("highlightKey", highlightKey);
    }
}
