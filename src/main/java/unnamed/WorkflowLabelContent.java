package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The workflow editor's fixed button labels, kept as composable singletons: 0 save, 1 add a step,
 * 2 lay the steps out again.
 */
public final class WorkflowLabelContent implements dj1 {
    public final int variant;

    public WorkflowLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        int resId;
        switch (this.variant) {
            case 0:
                resId = R.string.dsh_workflow_editor_save;
                break;
            case 1:
                resId = R.string.dsh_workflow_editor_add_node;
                break;
            default:
                resId = R.string.dsh_workflow_editor_auto_layout;
                break;
        }
        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
