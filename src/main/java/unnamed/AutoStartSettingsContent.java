package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The auto-start entry's expandable content (AutoStartPreferenceScreen), composed inside its
 * animated visibility (scope, composer, changed): what starts DSH on its own (ChoiceInvoker 20 to 23
 * hand the TriggerMode to onNavigate), the accessibility settings for that trigger, whether the
 * container starts too (isSaved, onSave), and the service's state with its start and stop buttons
 * while a runtime is installed (isVisible). The names are the deobfuscator's: autoStartEnabled is
 * the busy flag of a start or stop, soundEnabled a failed start, vibrationEnabled the running
 * service, isLoading whether root access is there, onLoadingChange opens the accessibility settings.
 */
public final class AutoStartSettingsContent implements dj1 {
    private static final int[] TRIGGER_LABELS = {R.string.dsh_autostart_off, R.string.dsh_autostart_receiver,
            R.string.dsh_autostart_accessibility, R.string.dsh_autostart_script};

    public final AutoStartViewModel viewModel;
    public final Callback onNavigate;
    public final boolean autoStartEnabled;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final Action onEnabledChange;
    public final boolean isVisible;
    public final Action onVisibleChange;
    public final boolean isLoading;
    public final Action onLoadingChange;
    public final boolean isSaved;
    public final Callback onSave;

    public AutoStartSettingsContent(AutoStartViewModel viewModel, Callback onNavigate, boolean autoStartEnabled, boolean soundEnabled, boolean vibrationEnabled, Action onEnabledChange, boolean isVisible, Action onVisibleChange, boolean isLoading, Action onLoadingChange, boolean isSaved, Callback onSave) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.autoStartEnabled = autoStartEnabled;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.onEnabledChange = onEnabledChange;
        this.isVisible = isVisible;
        this.onVisibleChange = onVisibleChange;
        this.isLoading = isLoading;
        this.onLoadingChange = onLoadingChange;
        this.isSaved = isSaved;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        for (TriggerMode mode : TriggerMode.values()) {
            String summary = mode == TriggerMode.SCRIPT && !this.isLoading
                    ? HubUiHelpers.stringResource(R.string.dsh_autostart_script_needs_root, composer) : "";
            ListHelpers.optionRow(mode == this.viewModel, HubUiHelpers.stringResource(TRIGGER_LABELS[mode.ordinal()], composer),
                    summary, new ChoiceInvoker(this.onNavigate, 20 + mode.ordinal()), composer, 0);
        }
        if (this.viewModel == TriggerMode.ACCESSIBILITY) {
            SettingsContent.button(this.onLoadingChange, true, R.string.dsh_autostart_open_accessibility, composer);
        }
        SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_autostart_container, composer),
                HubUiHelpers.stringResource(R.string.dsh_autostart_container_summary, composer), this.isSaved, false, true,
                null, null, null, this.onSave, composer, 0, 0);
        if (this.isVisible) {
            int status = this.autoStartEnabled ? R.string.dsh_runtime_checking : this.vibrationEnabled
                    ? R.string.dsh_phase_running : this.soundEnabled ? R.string.dsh_service_start_failed : R.string.dsh_phase_stopped;
            SettingsContent.text(HubUiHelpers.stringResource(status, composer), composer);
            SettingsContent.button(this.onEnabledChange, !this.autoStartEnabled && !this.vibrationEnabled,
                    R.string.dsh_service_start, composer);
            SettingsContent.button(this.onVisibleChange, !this.autoStartEnabled && this.vibrationEnabled,
                    R.string.dsh_service_stop, composer);
        }
        return Unit.INSTANCE;
    }
}
