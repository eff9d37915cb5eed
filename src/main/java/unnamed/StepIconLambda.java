package unnamed;

import kotlin.Unit;

/**
 * The wizard top bar's navigation icon, by variant: 0 the icon button that calls icon, 1 the restart
 * block of BackupWizardComposables.showStepIcon, 2 the back arrow inside the button.
 */
public final class StepIconLambda implements cj1, dj1 {
    public final int variant;
    public final ni1 icon;
    public final int changed;

    public StepIconLambda(int variant, ni1 icon) {
        this.variant = variant;
        this.icon = icon;
        this.changed = 0;
    }

    public StepIconLambda(ni1 icon, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this.icon, null, false, null, null, u20.Q(-1469723205, new StepIconLambda(2, this.icon), composer),
                            composer, 196608, 30);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1:
                BackupWizardComposables.showStepIcon(this.icon, composer, ge2.i0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            fu1.icon(PlainIcons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
