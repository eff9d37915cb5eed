package unnamed;

import kotlin.Unit;

/**
 * The backup screen's dialog parts: the titles of its dialogs (he2.u, x, A and D) and a text button
 * with a label.
 */
public final class BackupDialogs implements cj1 {
    public final int variant;

    public BackupDialogs(int variant) {
        this.variant = variant;
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(String label, Object onClick, boolean enabled, xl1 composer) {
        r20.u(onClick, null, enabled, null, null, null, new Label(label), composer, 805306368, 506);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        int title;
        switch (this.variant) {
            case 0:
                // The menu of a backup in the list.
                title = top.funcun.dshfolk.R.string.dsh_bk_backup_section;
                break;
            case 1:
                // Removing a backup from the list.
                title = top.funcun.dshfolk.R.string.dsh_bk_backup_section;
                break;
            case 2:
                // Restoring an archive.
                title = top.funcun.dshfolk.R.string.dsh_bk_wiz_sessions_restore;
                break;
            default:
                // Restoring a snapshot.
                title = top.funcun.dshfolk.R.string.dsh_bk_snapshot_title;
                break;
        }
        rz3.b(ke2.P(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** A button's label: Text(text) in the button's row. */
    public static final class Label implements dj1 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            rz3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
