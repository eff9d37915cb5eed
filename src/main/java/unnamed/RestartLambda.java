package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of screens that take only a navigator, keyed by variant. 4:
 * HubUiHelpers.PermissionHubContent; 6: HubUiHelpers.ThemeStoreScreen.
 */
public final class RestartLambda implements cj1 {
    public final Object owner;
    public final int changed;
    public final int variant;

    public RestartLambda(Object owner, int changed, int variant) {
        this.owner = owner;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 1:
                BackupWizardComposables.BackupPreview((ImportAnalysis) this.owner, (java.util.Set) this.args[0], (yi1) this.args[1],
                        (yi1) this.args[2], (xl1) composer, flags);
                break;
            case 4:
                HubUiHelpers.PermissionHubContent((CapabilityState) this.owner, (Composer2) composer, flags);
                break;
            case 6:
                HubUiHelpers.ThemeStoreScreen((CapabilityState) this.owner, (Composer2) composer, flags);
                break;
            case 21:
                ((StyleProvider) this.owner).Content((ScreenScope) this.args[0], (UiComposer) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Variant 1's further arguments: the excluded ids, onItemToggle and onSelectionChange. */
    public Object[] args;

    /** Variant 1: restart block of BackupWizardComposables.BackupPreview. */
    public RestartLambda(ImportAnalysis preview, java.util.Set excluded, yi1 onItemToggle, yi1 onSelectionChange, int changed,
            int variant) {
        this.owner = preview;
        this.changed = changed;
        this.variant = variant;
        this.args = new Object[]{excluded, onItemToggle, onSelectionChange};
    }

    /** Variant 21: restart block of GeneralSettingsScreenDestination's Content with its entry. */
    public RestartLambda(int changed, int variant, StyleProvider destination, ScreenScope entry) {
        this.owner = destination;
        this.changed = changed;
        this.variant = variant;
        this.args = new Object[]{entry};
    }
}
