package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.FilterList: reruns it with the captured store. */
public final class StoreRestart implements cj1 {
    public final Store store;
    public final int changed;
    public final int variant;

    public StoreRestart(Store store, int changed, int variant) {
        this.store = store;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.FilterList(this.store, (xl1) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
