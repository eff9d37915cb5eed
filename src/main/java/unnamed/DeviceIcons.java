package unnamed;

/**
 * Icons of the device status cards, each built on first use and cached here.
 */
public final class DeviceIcons {
    public static ImageVector developerBoard;

    private DeviceIcons() {
    }
}
