package unnamed;

import kotlin.Unit;

/**
 * Row clicks that flip a switch, keyed by variant. 3: the storage access row hands !checked to its
 * onCheckedChange. 14: the row flips the boolean state it was made with (an expandable section);
 * 6: the same for the auto-start entry's show/hide button.
 */
public final class ToggleLambda implements Action {
    public final int variant;
    public final Callback onCheckedChange;
    public final boolean checked;
    public final MutableState state;

    public ToggleLambda(int variant, Callback onCheckedChange, boolean checked) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.state = null;
    }

    public ToggleLambda(MutableState state, int variant) {
        this.variant = variant;
        this.onCheckedChange = null;
        this.checked = false;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                this.onCheckedChange.invoke(!this.checked);
                break;
            case 6:
            case 14:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
