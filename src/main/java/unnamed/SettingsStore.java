package unnamed;

import android.content.Context;

/** The floating shortcut setting's checks (see FloatingWindow). */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    /** Whether the floating shortcut may be shown (the overlay permission). */
    public static boolean isFloatAllowed(Context context) {
        return FloatingWindow.hasOverlayPermission(context);
    }

    /** Shows the floating shortcut. */
    public static void startFloat(Context context) {
        FloatingWindow.show(context);
    }
}
