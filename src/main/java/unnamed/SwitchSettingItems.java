package unnamed;

/**
 * The settings screens' switch row under the name the background settings call it by: see
 * SettingsItems.switchItem.
 */
public final class SwitchSettingItems {
    private SwitchSettingItems() {
    }

    public static void switchItem(String title, String summary, boolean checked, boolean unusedFlag, boolean enabled,
            Object icon, Object unusedA, Object unusedB, Object onCheckedChange, xl1 composer, int changed, int defaults) {
        SettingsItems.switchItem(title, summary, checked, unusedFlag, enabled, icon, unusedA, unusedB, onCheckedChange,
                composer, changed, defaults);
    }
}
