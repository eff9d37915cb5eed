package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Dialog buttons. Variant 5 is the workflow screen's restart dialog's "Cancel": the dialog closes.
 */
public final class DialogLambdas implements cj1 {
    public final MutableState visible;
    public final int variant;

    public DialogLambdas(MutableState visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 5) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(new StateLambdas(this.visible, 8), null, true, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_action_cancel), false, 2067180147), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
