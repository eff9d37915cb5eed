package unnamed;

/**
 * The cache of the navigation bar border style toggle's icon (SettingsItemContent), built on first
 * use.
 */
public final class NavIcons {
    public static yu1 borderStyleIcon;

    private NavIcons() {
    }
}
