package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderWizardItem: reruns it with the captured arguments. */
public final class WizardItemRestarter implements cj1 {
    public final WizardItem item;
    public final boolean available;
    public final boolean checked;
    public final ni1 onClick;
    public final int changed;

    public WizardItemRestarter(WizardItem item, boolean available, boolean checked, ni1 onClick, int changed) {
        this.item = item;
        this.available = available;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderWizardItem(this.item, this.available, this.checked, this.onClick,
                (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
