package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of HomeSections.homeScreen: recomposes the home screen with its last navigator
 * and capability state.
 */
public final class HomeScreenUpdate implements SettingsUpdateAction {
    public final mv2 navigator;
    public final CapabilityState capabilityState;
    public final int changed;
    public final int kind;

    public HomeScreenUpdate(mv2 navigator, CapabilityState capabilityState, int changed, int kind) {
        this.navigator = navigator;
        this.capabilityState = capabilityState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        HomeSections.homeScreen(navigator, capabilityState, (xl1) composerArg, ge2.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
