package unnamed;

import kotlin.Unit;

/** Restart block of FlowNodeRenderer.drawConnector (variant 7): reruns it with the stored flags, bit 0 set. */
public final class PinConnectorUpdate implements SettingsUpdateAction {
    public final int changed;
    public final int variant;
    public final Pin pin;

    public PinConnectorUpdate(int changed, int variant, Pin pin) {
        this.changed = changed;
        this.variant = variant;
        this.pin = pin;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        FlowNodeRenderer.drawConnector(pin, (xl1) composerArg, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
