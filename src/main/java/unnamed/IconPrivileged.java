package unnamed;

import kotlin.Unit;

/**
 * Opens the privileged access screen ("privileged_channel_screen") from a permission hub search result.
 */
public final class IconPrivileged implements Callback {
    public static final IconPrivileged INSTANCE = new IconPrivileged();

    private IconPrivileged() {
    }

    @Override
    public final Object invoke(Object navigator) {
        ((CapabilityState) navigator).navController.navigate("privileged_channel_screen", null);
        return Unit.INSTANCE;
    }
}
