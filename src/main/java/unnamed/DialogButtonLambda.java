package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Text buttons that close one of the workflow editor's dialogs: 1 the node dialog and 2 the
 * connection dialog ("Close", the selected id back to null), 3 the discard dialog ("Keep
 * editing", back to false).
 */
public final class DialogButtonLambda implements cj1 {
    public final MutableState state;
    public final int variant;

    public DialogButtonLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 1:
            case 2:
                Buttons.textButton(new StateResetLambda(this.state, 17), null, true, null, null, null,
                        new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_action_close), false, -913340950), composer, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Buttons.textButton(new StateResetLambda(this.state, 25), null, true, null, null, null,
                        new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_editor_keep_editing), false, 1306263405), composer, 0, 0);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
