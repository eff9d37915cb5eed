package unnamed;

import kotlin.Unit;

/**
 * Texts about one run. Variant 25 is the run dialog's title: the workflow's name and the run's
 * status.
 */
public final class RunLambdas implements cj1 {
    public final int variant;
    public final RunRecord run;

    public RunLambdas(int variant, RunRecord run) {
        this.variant = variant;
        this.run = run;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 25) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String title = this.run.workflowName;
            if (this.run.status != null) {
                title = title + " · " + this.run.status.label;
            }
            rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
