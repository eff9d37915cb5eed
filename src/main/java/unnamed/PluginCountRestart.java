package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderPluginCount: reruns it with the captured state. */
public final class PluginCountRestart implements cj1 {
    public final PluginCatalogState state;
    public final int changed;
    public final int variant;

    public PluginCountRestart(PluginCatalogState state, int changed, int variant) {
        this.state = state;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderPluginCount(this.state, (Composer2) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
