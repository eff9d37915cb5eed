package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderDialog: reruns it with the captured arguments. */
public final class DialogRestarter implements cj1 {
    public final DialogScope dialogScope;
    public final String title;
    public final SingleArgCallback onResult;
    public final NoArgCallback onDismiss;
    public final int changed;
    public final int variant;

    public DialogRestarter(DialogScope dialogScope, String title, SingleArgCallback onResult, NoArgCallback onDismiss, int changed,
            int variant) {
        this.dialogScope = dialogScope;
        this.title = title;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderDialog(this.dialogScope, this.title, this.onResult, this.onDismiss, (UiComposer) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
