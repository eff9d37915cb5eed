package unnamed;

import kotlin.Unit;

/**
 * Dismiss action of the backup screen's progress dialog (variant 1): hides the dialog.
 */
public final class kt implements ni1 {
    public final zh0 scope;
    public final qk2 state;
    public final int variant;

    public kt(zh0 scope, qk2 state, int variant) {
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
