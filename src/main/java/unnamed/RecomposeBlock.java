package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderItemRow: reruns it with the captured arguments. */
public final class RecomposeBlock implements cj1 {
    public final DshPlugin item;
    public final boolean selected;
    public final Action onToggle;
    public final Action onExport;
    public final Action onInfo;
    public final int changed;
    public final int variant;

    public RecomposeBlock(DshPlugin item, boolean selected, Action onToggle, Action onExport, Action onInfo, int changed, int variant) {
        this.item = item;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onExport = onExport;
        this.onInfo = onInfo;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderItemRow(this.item, this.selected, this.onToggle, this.onExport, this.onInfo, (Composer2) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
