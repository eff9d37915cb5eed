package unnamed;

import kotlin.Unit;

/**
 * Click handlers that switch a boolean state on, by variant: 29 the search bar's search button,
 * which opens the search field.
 */
public final class ToggleAction implements ni1 {
    public final qk2 state;
    public final int variant;

    public ToggleAction(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
