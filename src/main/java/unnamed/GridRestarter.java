package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderItemGrid: reruns it with the captured arguments. */
public final class GridRestarter implements cj1 {
    public final BackupWizardModel model;
    public final SingleArgCallback onItemClick;
    public final SingleArgCallback onItemAction;
    public final SingleArgCallback onItemToggle;
    public final int changed;
    public final int variant;

    public GridRestarter(BackupWizardModel model, SingleArgCallback onItemClick, SingleArgCallback onItemAction,
            SingleArgCallback onItemToggle, int changed, int variant) {
        this.model = model;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemToggle = onItemToggle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderItemGrid(this.model, this.onItemClick, this.onItemAction, this.onItemToggle, (UiComposer) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
