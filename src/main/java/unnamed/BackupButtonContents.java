package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Contents of the buttons in the backup section (BackupSectionContent) and the backup log dialog
 * (BackupLogsContent), kept in BackupWizardComposables' static slots; the variant picks the button:
 * 0 the backup list's button (the export form), 2 the snapshot list's (it loads the list again), 1 the delete icon of a listed backup,
 * 5 the log dialog's close button, 6 and 7 the restore icons of a listed backup and snapshot, 8 the
 * delete icon of a snapshot, 9 the export dialog's button that generates a password. Nothing tells
 * the labels of 3 and 4, so they compose nothing.
 */
public final class BackupButtonContents implements dj1, cj1 {
    /** The icons' form: an icon button's content takes no row scope. */
    @Override
    public final Object f(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    public final int variant;

    public BackupButtonContents(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                showText(R.string.dsh_bk_export_dialog_title, composer, changed);
                return Unit.INSTANCE;
            case 2:
                showText(R.string.dsh_bk_refresh, composer, changed);
                return Unit.INSTANCE;
            case 1:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    fu1.icon(PlainIcons.get("Filled.Delete"), ke2.P(R.string.dsh_workflow_action_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                showText(R.string.update_close, composer, changed);
                return Unit.INSTANCE;
            case 6:
            case 7:
                showIcon("Filled.Restore", ke2.P(R.string.dsh_bk_wiz_sessions_restore, composer), composer, changed);
                return Unit.INSTANCE;
            case 8:
                showIcon("Filled.Delete", ke2.P(R.string.dsh_workflow_action_delete, composer), composer, changed);
                return Unit.INSTANCE;
            case 9:
                showIcon("Filled.Refresh", null, composer, changed);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    private static void showIcon(String name, String description, xl1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            fu1.icon(PlainIcons.get(name), description, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
    }

    private static void showText(int id, xl1 composer, int changed) {
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            rz3.b(ke2.P(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
    }
}
