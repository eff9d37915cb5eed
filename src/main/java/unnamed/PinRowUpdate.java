package unnamed;

import kotlin.Unit;

/** Restart block of FlowNodeRenderer.drawPinRow: reruns it with the stored flags, bit 0 of the first set. */
public final class PinRowUpdate implements SettingsUpdateAction {
    public final Pin pin;
    public final boolean enabled;
    public final cj1 onStart;
    public final cj1 onEnd;
    public final yi1 onTap;
    public final int changed;
    public final int changed1;

    public PinRowUpdate(Pin pin, boolean enabled, cj1 onStart, cj1 onEnd, yi1 onTap, int changed, int changed1) {
        this.pin = pin;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTap = onTap;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        FlowNodeRenderer.drawPinRow(pin, enabled, onStart, onEnd, onTap, (xl1) composerArg, ComposeRuntime.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
