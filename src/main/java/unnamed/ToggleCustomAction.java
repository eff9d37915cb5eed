package unnamed;

import kotlin.Unit;

/**
 * Row-click handlers that flip a flag through a callback. Variant 1 is the mirror race dialog's
 * custom source row: the callback gets the opposite of the current value.
 */
public final class ToggleCustomAction implements Action {
    public final int variant;
    public final Object callback;
    public final boolean flag;

    public ToggleCustomAction(int variant, Object callback, boolean flag) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                ((yi1) this.callback).invoke(!this.flag);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
