package unnamed;

import java.util.Collections;

/**
 * Initial values of the restore screen's saveable states (BackupRestoreScreens), by variant: 0 the
 * step (SELECT), 1 the selected archive, 2 the import error, 3 the decision, 4 the pending new
 * group name, 5 encrypted, 6 the per-conflict resolutions, 7 the password, 8 restoring, 9
 * importing, 10 the export progress.
 */
public final class InitialValueFactory implements ni1 {
    public final int variant;

    public InitialValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return ob2.C(Step.SELECT);
            case 4:
            case 7:
                return ob2.C("");
            case 5:
            case 8:
            case 9:
                return ob2.C(false);
            case 6:
                return ob2.C(Collections.emptyMap());
            default:
                return ob2.C(null);
        }
    }
}
