// Stands in for material-icons-extended's Outlined.BatteryStd as the dashboard reads it: the cache
// of the icon, built by its first user.
package unnamed;

public final class BatteryIcons {
    public static VectorIcon batteryStdIcon;

    private BatteryIcons() {
    }
}
