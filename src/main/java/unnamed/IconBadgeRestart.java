package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.IconBadge: reruns it with the captured arguments. */
public final class IconBadgeRestart implements cj1 {
    public final ah2 modifier;
    public final long backgroundColor;
    public final long iconColor;
    public final dj1 painter;
    public final int changed;

    public IconBadgeRestart(ah2 modifier, long backgroundColor, long iconColor, dj1 painter, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.painter = painter;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.IconBadge(this.modifier, this.backgroundColor, this.iconColor, this.painter, (xl1) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
