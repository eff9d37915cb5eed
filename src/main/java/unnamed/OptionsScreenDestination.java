package unnamed;

/**
 * The settings page the settings hub's backup row opens, with the optional row to highlight like
 * the other settings pages: see UnlistedDestination.
 */
public final class OptionsScreenDestination extends UnlistedDestination {
    public static final OptionsScreenDestination INSTANCE = new OptionsScreenDestination();

    @Override
    public String getBaseRoute() {
        return "options_screen";
    }

    public ResolvedDirection invoke(String highlightKey) {
        return direction("highlightKey", highlightKey);
    }
}
