package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The workflow screens' fixed labels, kept as composable singletons. The editor's buttons: 0 save,
 * 1 add a step, 2 lay the steps out again; 8 the node dialog's connection delete, and 9 the
 * screen's title. The permission dialog's buttons: 10 check again, 11 cancel, 12 grant.
 */
public final class WorkflowLabelContent implements dj1, cj1 {
    public final int variant;

    public WorkflowLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, (Integer) changed >> 3);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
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
            case 2:
                resId = R.string.dsh_workflow_editor_auto_layout;
                break;
            case 8:
                resId = R.string.dsh_workflow_action_delete;
                break;
            case 10:
                resId = R.string.dsh_workflow_perm_recheck;
                break;
            case 11:
                resId = R.string.dsh_workflow_action_cancel;
                break;
            case 12:
                resId = R.string.dsh_workflow_perm_grant;
                break;
            default:
                resId = R.string.dsh_workflow_title;
                break;
        }
        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
