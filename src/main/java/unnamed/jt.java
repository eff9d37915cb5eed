package unnamed;

import kotlin.Unit;

/**
 * Dismiss actions of the backup screen's dialogs: each closes its dialog by clearing the state that
 * shows it (variant 14 hides the progress dialog).
 */
public final class jt implements ni1 {
    public final qk2 state;
    public final int variant;

    public jt(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 12:
            case 13:
            case 15:
            case 21:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
