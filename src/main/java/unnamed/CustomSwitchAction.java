package unnamed;

import kotlin.Unit;

/**
 * Switch handlers that pass the switch's new value on. Variant 3 is the mirror race dialog's
 * custom source switch.
 */
public final class CustomSwitchAction implements Callback {
    public final int variant;
    public final Object callback;
    public final boolean flag;

    public CustomSwitchAction(Object callback, boolean flag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 3:
                ((yi1) this.callback).invoke(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
