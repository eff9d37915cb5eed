package unnamed;

/**
 * A settings page the settings search opens for its category (see ActionWrapper), with the row to
 * highlight like the other settings pages: see UnlistedDestination.
 */
public final class CategorySettingsDestination extends UnlistedDestination {
    public static final CategorySettingsDestination INSTANCE = new CategorySettingsDestination();

    @Override
    public String getBaseRoute() {
        return "category_settings_screen";
    }

    public ResolvedDirection buildRoute(String highlightKey) {
        return direction("highlightKey", highlightKey);
    }
}
