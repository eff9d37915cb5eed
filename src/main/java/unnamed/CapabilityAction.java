package unnamed;

import kotlin.Unit;

/**
 * Opens the native feature screen that lists a capability (see HubUiHelpers.navigateToNativeCapsScreen),
 * at the row keyed highlightKey ("cap-" plus the capability id) when one is given.
 */
public final class CapabilityAction implements Callback {
    public final CapabilityScreen screen;
    public final String highlightKey;

    public CapabilityAction(CapabilityScreen screen, String highlightKey) {
        this.screen = screen;
        this.highlightKey = highlightKey;
    }

    @Override
    public final Object invoke(Object navigator) {
        NativeCapsScreens.highlightKey = this.highlightKey;
        HubUiHelpers.navigateToNativeCapsScreen(this.screen, (CapabilityState) navigator);
        return Unit.INSTANCE;
    }
}
