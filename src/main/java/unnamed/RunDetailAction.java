package unnamed;

import kotlin.Unit;

/** Run history buttons, by variant: 8 a failed run's button shows the run's details (puts it in the state). */
public final class RunDetailAction implements ni1 {
    public final int variant;
    public final WorkflowRun run;
    public final qk2 state;

    public RunDetailAction(int variant, WorkflowRun run, qk2 state) {
        this.variant = variant;
        this.run = run;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.run);
        return Unit.INSTANCE;
    }
}
