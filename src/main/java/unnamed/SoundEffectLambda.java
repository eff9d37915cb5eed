package unnamed;

import kotlin.Unit;

/**
 * Restart block of HubUiHelpers.SoundEffectSettings: reruns it with the same six dialog states.
 */
public final class SoundEffectLambda implements cj1 {
    public final MutableState showSourceDialog;
    public final MutableState showPresetDialog;
    public final MutableState showSoundScopeDialog;
    public final MutableState showSecondSourceDialog;
    public final MutableState showSecondPresetDialog;
    public final MutableState showVibrationScopeDialog;
    public final int changed;

    public SoundEffectLambda(MutableState showSourceDialog, MutableState showPresetDialog, MutableState showSoundScopeDialog,
            MutableState showSecondSourceDialog, MutableState showSecondPresetDialog, MutableState showVibrationScopeDialog, int changed) {
        this.showSourceDialog = showSourceDialog;
        this.showPresetDialog = showPresetDialog;
        this.showSoundScopeDialog = showSoundScopeDialog;
        this.showSecondSourceDialog = showSecondSourceDialog;
        this.showSecondPresetDialog = showSecondPresetDialog;
        this.showVibrationScopeDialog = showVibrationScopeDialog;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        HubUiHelpers.SoundEffectSettings(this.showSourceDialog, this.showPresetDialog, this.showSoundScopeDialog,
                this.showSecondSourceDialog, this.showSecondPresetDialog, this.showVibrationScopeDialog, (Composer2) composer,
                ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
