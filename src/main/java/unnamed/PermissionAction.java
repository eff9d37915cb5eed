package unnamed;

import kotlin.Unit;

/**
 * Clicks that lead to the permissions, by variant: 9 the home screen's permission card, which opens
 * the permission hub ("permission_hub_screen").
 */
public final class PermissionAction implements ni1 {
    public final CapabilityState navigator;
    public final int variant;

    public PermissionAction(CapabilityState navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 9:
                this.navigator.navController.navigate("permission_hub_screen", null);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
