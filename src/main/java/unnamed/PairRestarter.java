package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderTitleAndNote (variant 0): reruns it with the title and note. */
public final class PairRestarter implements cj1 {
    public final int changed;
    public final int variant;
    public final String title;
    public final String note;

    public PairRestarter(int changed, int variant, String title, String note) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.note = note;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderTitleAndNote(this.title, this.note, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
