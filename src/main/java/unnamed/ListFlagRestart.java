package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.executeHintContent (variant 1): reruns it with the log lines and flag. */
public final class ListFlagRestart implements cj1 {
    public final List list;
    public final boolean flag;
    public final int changed;
    public final int variant;

    public ListFlagRestart(List list, boolean flag, int changed, int variant) {
        this.list = list;
        this.flag = flag;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.executeHintContent(this.list, this.flag, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
