package unnamed;

import kotlin.Unit;

/**
 * Buttons of the run-detail graph, by variant: 3 zooms out and 4 zooms in by a quarter (between
 * 0.25 and 3), 5 resets the zoom to 1, 6 shows or hides the definition's JSON.
 */
public final class WorkflowStateAction implements ni1 {
    public final qk2 state;
    public final int variant;

    public WorkflowStateAction(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 3:
                this.state.setValue(Math.max(0.25f, ((Number) this.state.getValue()).floatValue() - 0.25f));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Math.min(3.0f, ((Number) this.state.getValue()).floatValue() + 0.25f));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(1.0f);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
