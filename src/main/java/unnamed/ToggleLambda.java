package unnamed;

import kotlin.Unit;

/**
 * Row clicks that flip a switch, keyed by variant. 3: the storage access row hands !checked to its
 * onCheckedChange.
 */
public final class ToggleLambda implements Action {
    public final int variant;
    public final Callback onCheckedChange;
    public final boolean checked;

    public ToggleLambda(int variant, Callback onCheckedChange, boolean checked) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                this.onCheckedChange.invoke(!this.checked);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
