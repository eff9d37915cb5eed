/*
 * Restart block that calls BackupWizardComposables.showNextButton again with the captured theme,
 * enabled and selected flags and click handler. It uses the composer passed as the first argument
 * and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class FlaggedComposable implements SettingsUpdateAction {

    public final boolean enabled;
    public final int changed;
    public final boolean selected;
    public final ni1 onClick;
    public final Step theme;

    public FlaggedComposable(final Step theme, final boolean enabled,
                             final boolean selected, final ni1 onClick, final int changed) {
        this.theme = theme;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(final Object param0, final Object param1) {
        final Composer composer = (Composer) param0;
        // Sets bit 1 in the stored changed flags and normalizes them through updateChangedFlags
        // before they reach the composable.
        final int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 0x1);
        BackupWizardComposables.showNextButton(this.theme, this.enabled, this.selected, this.onClick, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
