package unnamed;

/**
 * A switch row with only a title: switchItem(modifier, icon, checked, title, onCheckedChange) is the
 * settings switch row (see SettingsItems.switchItem) without a summary.
 */
public final class SwitchItems {
    private SwitchItems() {
    }

    public static void switchItem(Object modifier, Object icon, boolean checked, String title, Object onCheckedChange,
            xl1 composer, int changed, int defaults) {
        SettingsItems.switchItem(title, null, checked, false, true, icon, null, null, onCheckedChange, composer, 0, 0);
    }
}
