package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Dialog buttons that run an action. Variant 27 is the run dialog's "Close".
 */
public final class ActionLambdas implements cj1 {
    public final int variant;
    public final Action action;

    public ActionLambdas(int variant, Action action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 27) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(this.action, null, true, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_action_close), false, -1214633780), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
