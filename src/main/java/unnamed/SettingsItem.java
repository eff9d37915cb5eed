package unnamed;

/**
 * The settings rows under another name: header is a section's icon, title and summary (see
 * ThemeFilterSection.header); choice is a radio row that runs onClick when chosen (see
 * ListHelpers.optionRow).
 */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void header(Object icon, String title, String summary, xl1 composer, int changed) {
        ThemeFilterSection.header(icon, title, summary, composer, changed);
    }

    /** enabled is always true where it is called, as ListHelpers.optionRow's button is. */
    public static void choice(boolean selected, boolean enabled, String title, String desc, ni1 onClick, xl1 composer,
            int changed) {
        ListHelpers.optionRow(selected, title, desc, onClick, composer, changed);
    }
}
