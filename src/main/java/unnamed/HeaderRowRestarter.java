package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderIconHeader (variant 1): reruns it with the captured arguments. */
public final class HeaderRowRestarter implements cj1 {
    public final ComposableContent icon;
    public final String title;
    public final NoArgCallback onClick;
    public final int changed;
    public final int variant;

    public HeaderRowRestarter(ComposableContent icon, String title, NoArgCallback onClick, int changed, int variant) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderIconHeader(this.icon, this.title, this.onClick, (UiComposer) composer, ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
