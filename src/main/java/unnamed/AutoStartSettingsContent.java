package unnamed;

import kotlin.Unit;

/**
 * The auto-start entry's expandable content (AutoStartPreferenceScreen), composed inside its
 * animated visibility (scope, composer, changed). It has every value and callback of the entry at
 * hand; nothing tells what it shows, so it composes nothing.
 */
public final class AutoStartSettingsContent implements dj1 {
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
        return Unit.INSTANCE;
    }
}
