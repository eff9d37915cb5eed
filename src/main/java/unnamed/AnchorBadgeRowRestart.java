package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.AnchorBadgeRow: reruns it with the captured arguments. */
public final class AnchorBadgeRowRestart implements cj1 {
    public final bb0 badge;
    public final ah2 modifier;
    public final bb0 anchor;
    public final int changed;

    public AnchorBadgeRowRestart(bb0 badge, ah2 modifier, bb0 anchor, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.AnchorBadgeRow(this.badge, this.modifier, this.anchor, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
