package unnamed;

import kotlin.Unit;

/**
 * Navigation clicks, by variant: 18 opens the privilege restriction page.
 */
public final class ClickAction implements ni1 {
    public final CapabilityState navigator;
    public final int variant;

    public ClickAction(CapabilityState navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default:
                this.navigator.navController.navigate("restrict_mode_screen", null);
                return Unit.INSTANCE;
        }
    }
}
