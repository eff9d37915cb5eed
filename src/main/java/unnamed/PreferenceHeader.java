package unnamed;

/**
 * The settings entries' header under another name: see SettingsItems.renderItem.
 */
public final class PreferenceHeader {
    private PreferenceHeader() {
    }

    public static void render(Object icon, String title, String summary, xl1 composer, int changed) {
        SettingsItems.renderItem(icon, title, summary, composer, changed);
    }
}
