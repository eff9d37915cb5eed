package unnamed;

import kotlin.Unit;

/**
 * Opens the native feature screen that lists a capability (see HubUiHelpers.navigateToNativeCapsScreen).
 */
public final class CapabilityAction implements Callback {
    public final CapabilityScreen screen;

    public CapabilityAction(CapabilityScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object navigator) {
        HubUiHelpers.navigateToNativeCapsScreen(this.screen, (CapabilityState) navigator);
        return Unit.INSTANCE;
    }
}
