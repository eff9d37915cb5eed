package unnamed;

import kotlin.Unit;

/**
 * Opens the wireless debugging screen ("wireless_adb_screen") from a permission hub search result.
 */
public final class IconWirelessAdb implements Callback {
    public static final IconWirelessAdb INSTANCE = new IconWirelessAdb();

    private IconWirelessAdb() {
    }

    @Override
    public final Object invoke(Object navigator) {
        ((CapabilityState) navigator).navController.navigate("wireless_adb_screen", null);
        return Unit.INSTANCE;
    }
}
