package unnamed;

import kotlin.Unit;

/**
 * Texts of the backup screen's dialogs about one backup in the list: variant 0 (its menu) and 1
 * (removing it) show the backup's file name, with its note under it when there is one.
 */
public final class tu implements cj1 {
    public final BackupSource source;
    public final int variant;

    public tu(BackupSource source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        rz3.b(this.source.fileName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String note = this.source.note;
        if (note != null && note.length() != 0) {
            rz3.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
