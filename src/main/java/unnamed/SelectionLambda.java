package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The dialog of BackupWizardComposables.renderSelectionButton for a theme's metadata, by variant: 0
 * its content (the metadata's name, version, author and description, then the export button that
 * calls onClick), 1 the restart block of renderSelectionButton.
 */
public final class SelectionLambda implements SettingsUpdateAction {
    public final ThemeMetadata metadata;
    public final MutableValue visible;
    public final Action onClick;
    public final int changed;
    public final int variant;

    public SelectionLambda(ThemeMetadata metadata, MutableValue visible, Action onClick, int variant) {
        this.metadata = metadata;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = 0;
        this.variant = variant;
    }

    public SelectionLambda(MutableValue visible, ThemeMetadata metadata, Action onClick, int changed) {
        this.metadata = metadata;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = 1;
    }

    /**
     * The mirror dialog's mirror switches of the Features settings page (variant 9, SettingsScreen)
     * over the page's scope, the chosen mirrors, the context and the source in use: ComposeBlock 9,
     * which adds or drops the mirror, stores the choice and races the chosen mirrors again.
     */
    public SelectionLambda(StateHolderProvider scope, MutableState selection, android.content.Context context, MutableState text, int variant) {
        this.metadata = null;
        this.visible = null;
        this.onClick = null;
        this.changed = 0;
        this.variant = variant;
        this.mirrorToggle = new ComposeBlock(scope, (qk2) selection, context, text, variant);
    }

    /** Variant 9: the mirror switch it hands the mirror and its new value to. */
    public ComposeBlock mirrorToggle;

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.variant == 9) {
            return this.mirrorToggle.f(composerArg, changedArg);
        }
        xl1 composer = (xl1) composerArg;
        if (this.variant == 1) {
            BackupWizardComposables.renderSelectionButton(this.visible, this.metadata, this.onClick, (Composer2) composer,
                    ge2.i0(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ThemeMetadata meta = this.metadata;
            rz3.b(meta.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).titleMedium, composer, 0, 0, 131070);
            String[] lines = {meta.version, meta.author, meta.description};
            for (String line : lines) {
                if (line != null && line.length() > 0) {
                    rz3.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, 0, 0, 131070);
                }
            }
            Buttons.textButton(this.onClick, null, false, null, null, null,
                    u20.Q(-1529372631, new LabelLambda(R.string.theme_export_title, 0), composer), composer, 0, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
