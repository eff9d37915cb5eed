package unnamed;

import kotlin.Unit;

/**
 * Opens the restrict mode screen ("restrict_mode_screen") from a permission hub search result.
 */
public final class IconRestrict implements Callback {
    public static final IconRestrict INSTANCE = new IconRestrict();

    private IconRestrict() {
    }

    @Override
    public final Object invoke(Object navigator) {
        ((CapabilityState) navigator).navController.navigate("restrict_mode_screen", null);
        return Unit.INSTANCE;
    }
}
