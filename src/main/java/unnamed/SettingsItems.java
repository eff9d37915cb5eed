package unnamed;

/**
 * The settings screens' rows: a switch row is the icon, the title over the summary, and the switch,
 * which hands the new value to onCheckedChange while enabled.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * switchItem(title, summary, checked, unusedFlag, enabled, icon, unusedA, unusedB, onCheckedChange):
     * the defaults mask leaves unusedFlag, unusedA and unusedB at false and null.
     */
    public static void switchItem(String title, String summary, boolean checked, boolean unusedFlag, boolean enabled,
            Object icon, Object unusedA, Object unusedB, Object onCheckedChange, xl1 composer, int changed, int defaults) {
        composer.b0(-1719355837);
        LayoutEmitter.open(composer, "Row", null, null);
        if (icon != null) {
            fu1.a(icon, null, null, 0L, composer, 0, 4);
        }
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (summary != null) {
            rz3.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.close(composer);
        Buttons.switchToggle(checked, onCheckedChange, null, null, enabled, null, null, composer, 0, 0);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** The same row under its other name. */
    public static void renderSwitchItem(String title, String summary, boolean checked, boolean unusedFlag,
            boolean enabled, Object icon, Object unusedA, Object unusedB, Object onCheckedChange, xl1 composer,
            int changed, int defaults) {
        switchItem(title, summary, checked, unusedFlag, enabled, icon, unusedA, unusedB, onCheckedChange, composer,
                changed, defaults);
    }

    /** The header of a settings entry: the icon, then the title over the summary. */
    public static void renderItem(Object icon, String title, String summary, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, null);
        if (icon != null) {
            fu1.a(icon, null, null, 0L, composer, 0, 4);
        }
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (summary != null) {
            rz3.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
    }

    /** A Spacer with modifier (its height), between the rows of a settings list. */
    public static void verticalSpace(xl1 composer, ah2 modifier) {
        de2.s(composer, modifier);
    }
}
