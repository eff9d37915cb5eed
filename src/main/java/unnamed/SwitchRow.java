package unnamed;

/**
 * The settings switch row under the name ShowSwitchItem (see SettingsItems.switchItem), beside the
 * cache of the rounded corner toggle's icon.
 */
public final class SwitchRow {
    /** The rounded corner toggle's icon (SettingsItemContent), built on first use. */
    public static yu1 roundedCornerIcon;

    private SwitchRow() {
    }

    public static void ShowSwitchItem(String title, String summary, boolean checked, boolean unusedFlag, boolean enabled,
            Object icon, Object unusedA, Object unusedB, Object onCheckedChange, xl1 composer, int changed, int defaults) {
        SettingsItems.switchItem(title, summary, checked, unusedFlag, enabled, icon, unusedA, unusedB, onCheckedChange,
                composer, changed, defaults);
    }
}
