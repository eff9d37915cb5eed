package unnamed;

/**
 * A settings page the settings search opens for its category (see ActionWrapper), with the row to
 * highlight and a second, optional argument: see UnlistedDestination.
 */
public final class ParameterizedSettingsDestination extends UnlistedDestination {
    public static final ParameterizedSettingsDestination INSTANCE = new ParameterizedSettingsDestination();

    @Override
    public String getBaseRoute() {
        return "parameterized_settings_screen";
    }

    public static ResolvedDirection buildRoute(String highlightKey, String argument) {
        return INSTANCE.direction("highlightKey", highlightKey, "argument", argument);
    }
}
