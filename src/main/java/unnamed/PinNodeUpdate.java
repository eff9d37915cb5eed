package unnamed;

import kotlin.Unit;

/** Restart block of FlowNodeRenderer.drawPinNode (variant 8): reruns it with the stored flags, bit 0 set. */
public final class PinNodeUpdate implements SettingsUpdateAction {
    public final Pin pin;
    public final cj1 onDrag;
    public final cj1 onDrop;
    public final yi1 onTap;
    public final int changed;
    public final int variant;

    public PinNodeUpdate(Pin pin, cj1 onDrag, cj1 onDrop, yi1 onTap, int changed, int variant) {
        this.pin = pin;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onTap = onTap;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        FlowNodeRenderer.drawPinNode(pin, onDrag, onDrop, onTap, (xl1) composerArg, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
