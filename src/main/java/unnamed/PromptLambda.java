package unnamed;

import kotlin.Unit;

/** Restart block of BackupWizardComposables.renderSignInForm (variant 1): reruns the theme export form dialog. */
public final class PromptLambda implements cj1 {
    public final MutableValue visible;
    public final Callback onSignedIn;
    public final int changed;
    public final int variant;

    public PromptLambda(MutableValue visible, Callback onSignedIn, int changed, int variant) {
        this.visible = visible;
        this.onSignedIn = onSignedIn;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        BackupWizardComposables.renderSignInForm(this.visible, this.onSignedIn, (Composer2) composer,
                ge2.i0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
