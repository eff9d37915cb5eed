package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderBulletList (variant 11): reruns it with the title and points. */
public final class MultiRestarter implements cj1 {
    public final int changed;
    public final int variant;
    public final String title;
    public final List points;

    public MultiRestarter(int changed, int variant, String title, List points) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.points = points;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderBulletList(this.title, this.points, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
