/*
 * Renders the auto-start preference area as composable content in two stages, chosen by mode. With
 * mode 0, invoke2 wraps a copy of itself with mode 1 in a composable lambda and hands it to a
 * container. Any other mode lays out a full-width padded column holding a header, a button and an
 * animated-visibility block. The button and the visibility block share one remembered boolean
 * state that starts false, so the settings content built from the captured view model, flags and
 * callbacks stays hidden until that state becomes true. Every other field is passed on unchanged
 * to the next stage.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class AutoStartPreferenceScreen implements SettingsUpdateAction {
    /**
     * Branch selector for invoke2: 0 picks the wrapping stage, and every other value picks the
     * column stage.
     */
    public final int mode;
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

    /**
     * mode is the last parameter. The mode 0 branch calls this constructor again with every other
     * argument unchanged and mode 1, so that call must keep the same argument order.
     */
    public AutoStartPreferenceScreen(AutoStartViewModel viewModel, Callback onNavigate, boolean autoStartEnabled, boolean soundEnabled, boolean vibrationEnabled, Action onEnabledChange, boolean isVisible, Action onVisibleChange, boolean isLoading, Action onLoadingChange, boolean isSaved, Callback onSave, int mode) {
        this.mode = mode;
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

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object composerObject, Object changedObject) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        AutoStartViewModel autoStartViewModel = this.viewModel;
        switch (currentMode) {
            case 0: {
                Composer2 composer2 = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                // Because fallback is false, the second argument equals (changed & 3) != 2, the
                // same test the other branch uses. The composer decides from these values whether
                // to run the body or skip to the group end.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ComparatorUtils.container(null, null, false, FocusUtils.composableLambda(-1074052307, new AutoStartPreferenceScreen(autoStartViewModel, this.onNavigate, this.autoStartEnabled, this.soundEnabled, this.vibrationEnabled, this.onEnabledChange, this.isVisible, this.onVisibleChange, this.isLoading, this.onLoadingChange, this.isSaved, this.onSave, 1), composer2), composer2, 3072, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer3 = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width (fraction 1.0) with 16 of padding on each side, then passed
                    // through the insets modifier below.
                    Modifier modifierPaddingAll = BackupWizardComposables.paddingAll(SizeKt.fillWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f);
                    ScrollStateHolder columnPolicy = RememberUtils.measurePolicy(ByteChecks.arrangement, BackgroundStore.alignment, composer3, 0);
                    int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                    PersistentHashMap locals = composer3.currentLocals();
                    Modifier modifierRememberInsetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer3, modifierPaddingAll);
                    UiNode.companion.getClass();
                    EmptyCoroutine factory = UiNodeSetters.nodeFactory;
                    // A layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused. The setters below then push the
                    // current measure policy, composition locals, key hash and modifier into it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    RangeUtils.update(UiNodeSetters.measurePolicySetter, composer3, columnPolicy);
                    RangeUtils.update(UiNodeSetters.localsSetter, composer3, locals);
                    RangeUtils.update(UiNodeSetters.keyHashSetter, composer3, Integer.valueOf(iHashCode));
                    RangeUtils.initialize(UiNodeSetters.initSetter, composer3);
                    RangeUtils.update(UiNodeSetters.modifierSetter, composer3, modifierRememberInsetsModifier);
                    PreferenceHeader.render(ComposeSupport.headerIcon, HubUiHelpers.stringResource(R.string.dsh_autostart, composer3), HubUiHelpers.stringResource(R.string.dsh_autostart_summary, composer3), composer3, 6);
                    // Remembered slots are read back in call order, so this state must stay before
                    // the action below. On the first composition each value is created and stored,
                    // and later passes get the stored object back.
                    Object rememberedState = composer3.rememberedValue();
                    EmptyMarker emptyMarker = EmptyState.EMPTY;
                    if (rememberedState == emptyMarker) {
                        rememberedState = States.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableStateVar = (MutableState) rememberedState;
                    Object rememberedToggle = composer3.rememberedValue();
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new ToggleLambda(mutableStateVar, 6);
                        composer3.updateRememberedValue(rememberedToggle);
                    }
                    Exceptions.button((Action) rememberedToggle, null, false, null, null, null, FocusUtils.composableLambda(1370741146, new SettingsContentRenderer((MutableValue) mutableStateVar, 4), composer3), composer3, 805306374, 510);
                    // Visibility follows the shared state's current value, so the auto-start
                    // settings content appears only while it holds true.
                    ComposeSupport.animatedVisibility((Boolean) mutableStateVar.getValue(), null, null, null, null, FocusUtils.composableLambda(529751071, new AutoStartSettingsContent(autoStartViewModel, this.onNavigate, this.autoStartEnabled, this.soundEnabled, this.vibrationEnabled, this.onEnabledChange, this.isVisible, this.onVisibleChange, this.isLoading, this.onLoadingChange, this.isSaved, this.onSave), composer3), composer3, 1572870, 30);
                    // Closes the node opened by startReusableNode, after the header, button and
                    // visibility block have been emitted inside it.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
