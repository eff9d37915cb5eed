/*
 * Composes the runtime settings section. Variant 0 only wraps a copy of itself, set to variant 1,
 * in a SectionCard. The other variant emits a clickable column: a header, the install status,
 * either a required-app-version notice or the latest check result with a progress row, an
 * auto-check switch item, and four dialogs driven by boolean flags. All UI state lives in
 * remembered mutable states created on first composition. A launched effect, keyed on install
 * state, version, channel flags and refreshKey, runs a ThemeDownloadTask that receives the result,
 * checking and dialog states.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class RuntimeSectionContent implements SettingsUpdateAction {
    /**
     * 0 composes the card wrapper; any other value composes the section content itself.
     */
    public final int variant;
    public final Action refreshAction;
    /**
     * Together with runtimeVersion, picks the status line and goes into the check task. When this
     * is true, runtimeVersion is read with length(), so it must then be non-null.
     */
    public final boolean runtimeInstalled;
    /**
     * Both channel flags are effect keys and are passed on to the options dialog. They are not
     * inputs of the check task.
     */
    public final String runtimeVersion;
    public final boolean acceptSlim;
    public final boolean acceptBeta;
    /**
     * Used both as an effect key and as a task input, so a new value rebuilds the remembered task
     * and changes the effect keys.
     */
    public final int refreshKey;
    /**
     * Handed only to the check task; a different instance forces the task to be rebuilt.
     */
    public final Callback onCheckResult;
    /**
     * Decides between the two branches that follow the status line.
     */
    public final boolean appUpdateRequired;
    /**
     * A null value leaves the required-app notice empty even when an update is required.
     */
    public final String requiredAppVersion;
    public final boolean autoCheckEnabled;
    public final Action openAppUpdate;
    public final Callback onAutoCheckChange;
    public final Callback onAcceptSlimChange;
    public final Callback onAcceptBetaChange;
    public final Callback onSourceSelected;
    public final Callback onVersionSelected;
    public final Action onUninstall;
    public final Callback onCheckConfirm;
    public final Callback onInstallChannel;

    /**
     * Takes variant as its last argument; every other argument is stored unchanged in the field of
     * the same name.
     */
    public RuntimeSectionContent(Action refreshAction, boolean runtimeInstalled, String runtimeVersion, boolean acceptSlim,
            boolean acceptBeta, int refreshKey, Callback onCheckResult, boolean appUpdateRequired, String requiredAppVersion,
            boolean autoCheckEnabled, Action openAppUpdate, Callback onAutoCheckChange, Callback onAcceptSlimChange,
            Callback onAcceptBetaChange, Callback onSourceSelected, Callback onVersionSelected, Action onUninstall,
            Callback onCheckConfirm, Callback onInstallChannel, int variant) {
        this.variant = variant;
        this.refreshAction = refreshAction;
        this.runtimeInstalled = runtimeInstalled;
        this.runtimeVersion = runtimeVersion;
        this.acceptSlim = acceptSlim;
        this.acceptBeta = acceptBeta;
        this.refreshKey = refreshKey;
        this.onCheckResult = onCheckResult;
        this.appUpdateRequired = appUpdateRequired;
        this.requiredAppVersion = requiredAppVersion;
        this.autoCheckEnabled = autoCheckEnabled;
        this.openAppUpdate = openAppUpdate;
        this.onAutoCheckChange = onAutoCheckChange;
        this.onAcceptSlimChange = onAcceptSlimChange;
        this.onAcceptBetaChange = onAcceptBetaChange;
        this.onSourceSelected = onSourceSelected;
        this.onVersionSelected = onVersionSelected;
        this.onUninstall = onUninstall;
        this.onCheckConfirm = onCheckConfirm;
        this.onInstallChannel = onInstallChannel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Wraps the section content in a card
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits equal 2: a mask of 2
                    // gives false, while 0 or 3 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a variant-1 copy that carries every field, wrapped by
                        // rememberLambda, as the card's content. The card therefore shows the
                        // default branch below, while the first three arguments stay null, null
                        // and false.
                        SectionCard.render(null, null, false,
                                FocusUtils.rememberLambda(1018061117,
                                new RuntimeSectionContent(this.refreshAction, this.runtimeInstalled, this.runtimeVersion,
                                this.acceptSlim, this.acceptBeta, this.refreshKey, this.onCheckResult,
                                this.appUpdateRequired, this.requiredAppVersion, autoCheckEnabled, this.openAppUpdate,
                                onAutoCheckChange, this.onAcceptSlimChange, onAcceptBetaChange, onSourceSelected,
                                this.onVersionSelected, this.onUninstall, onCheckConfirm, this.onInstallChannel, 1),
                                composer), composer, 3072, 3);
                    } else {
                        // Skipping leaves the previously composed card as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Remembered values below are matched to slots by call order. Adding, removing
                    // or reordering any rememberedValue call or changed check shifts every later
                    // one and mixes up the cached objects.
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Created only when the slot still holds the empty marker, so it starts
                        // false on first composition and then persists. The same flag object is
                        // shared by the column click action, the check task and the check-now
                        // action.
                        Object manualCheckCached = composer.rememberedValue();
                        EmptyMarker empty = EmptyState.INSTANCE;
                        if (manualCheckCached == empty) {
                            manualCheckCached = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(manualCheckCached);
                        }
                        ValueState manualCheck = (ValueState) manualCheckCached;
                        // The empty starting modifier reused for every spacer, size and child
                        // modifier in this body.
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        Action refreshAction = this.refreshAction;
                        // The click action is rebuilt only when refreshAction differs from the
                        // previous composition or nothing is cached yet; otherwise the same
                        // instance is reused.
                        boolean refreshChanged = composer.changed(refreshAction);
                        Object clickCached = composer.rememberedValue();
                        if (refreshChanged || clickCached == empty) {
                            clickCached = new StateBoundAction(refreshAction, manualCheck, 5);
                            composer.updateRememberedValue(clickCached);
                        }
                        // The column fills the full width, is clickable as a whole through the
                        // cached action, and is padded by 16 units.
                        UiModifier columnModifier = PaddingModifiers.padding(
                                ClickableModifiers.clickable(fillWidth, null, null, (Action) clickCached, 255), 16.0F);
                        // The column policy stacks children from the top and aligns them at the
                        // start.
                        LayoutPolicy columnPolicy = MeasurePolicies.column(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeOps.constructor;
                        // When inserting, a new layout node is created. On recomposition the
                        // existing node is reused, and the setters below refresh its measure
                        // policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                        RangeUtils.setNodeValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocalMap;
                        RangeUtils.setNodeValue(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        RangeUtils.setNodeValue(setKeyHash, composer, keyHashValue);
                        NodeCallback keyCallback = UiNodeOps.keyCallback;
                        RangeUtils.applyNodeCallback(keyCallback, composer);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        RangeUtils.setNodeValue(setModifier, composer, materialized);
                        ThemeFilterSection.header(ComposeSupport.sectionIcon,
                                HubUiHelpers.stringResource(R.string.dsh_runtime_section, composer),
                                HubUiHelpers.stringResource(R.string.dsh_runtime_summary, composer), composer, 6);
                        Environment2.spacer(composer, SizeModifiers.height(base, 12.0F));
                        boolean installed = this.runtimeInstalled;
                        String version = this.runtimeVersion;
                        String statusLine;
                        // Three cases, each under its own group key. Installed with a non-empty
                        // version such as 1.2 formats the installed-version string with 1.2.
                        // Installed with an empty version reuses the section title string. Not
                        // installed shows the not-installed string whatever the version is.
                        if (installed && version.length() > 0) {
                            composer.startReplaceGroup(24476709);
                            statusLine = HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_installed_version,
                                    new Object[]{version}, composer);
                            composer.end(false);
                        } else if (installed) {
                            statusLine = EnumUtils.groupedString(composer, 24652479, R.string.dsh_runtime_section, composer,
                                    false);
                        } else {
                            statusLine = EnumUtils.groupedString(composer, 24781625, R.string.dsh_runtime_not_installed,
                                    composer, false);
                        }
                        TextStyleSpec bodyStyle = Environment2.typography(composer).bodySmall;
                        // The status line uses the small body style in the theme's secondary
                        // color.
                        TextLabels.text(statusLine, null, Environment2.colors(composer).secondary, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Holds the latest DocsValue check result, starting null. A null value
                        // hides the result text below.
                        Object checkResultCached = composer.rememberedValue();
                        if (checkResultCached == empty) {
                            checkResultCached = States.mutableStateOf(null);
                            composer.updateRememberedValue(checkResultCached);
                        }
                        ValueState checkResult = (ValueState) checkResultCached;
                        // Starts false; when true, the progress row with the checking label is
                        // shown.
                        Object checkingCached = composer.rememberedValue();
                        if (checkingCached == empty) {
                            checkingCached = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(checkingCached);
                        }
                        ValueState checking = (ValueState) checkingCached;
                        // These two flags show the check-result dialog and the runtime options
                        // dialog; both start false.
                        Object checkDialogCached = composer.rememberedValue();
                        if (checkDialogCached == empty) {
                            checkDialogCached = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(checkDialogCached);
                        }
                        ValueState showCheckDialog = (ValueState) checkDialogCached;
                        Object optionsDialogCached = composer.rememberedValue();
                        if (optionsDialogCached == empty) {
                            optionsDialogCached = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(optionsDialogCached);
                        }
                        ValueState showOptionsDialog = (ValueState) optionsDialogCached;
                        // Five keys go to launchedEffect: installed, version, the slim and beta
                        // flags, and refreshKey. A change in any of them gives the effect a
                        // different key set.
                        Object[] effectKeys = new Object[5];
                        effectKeys[0] = installed;
                        effectKeys[1] = version;
                        boolean acceptSlim = this.acceptSlim;
                        effectKeys[2] = acceptSlim;
                        boolean acceptBeta = this.acceptBeta;
                        effectKeys[3] = acceptBeta;
                        int refreshKey = this.refreshKey;
                        effectKeys[4] = refreshKey;
                        // The non-short-circuit | makes every changed check run on every pass, so
                        // the composer's recorded comparisons stay in step.
                        boolean keysChanged = composer.changedBoolean(installed) | composer.changedInt(refreshKey);
                        Callback onCheckResult = this.onCheckResult;
                        boolean effectChanged = keysChanged | composer.changedInstance(onCheckResult);
                        Object effectCached = composer.rememberedValue();
                        ValueState checkingState;
                        // The task is rebuilt only on first composition or when installed,
                        // refreshKey or the onCheckResult instance changed. Version and the slim
                        // and beta flags change the effect keys but are not task inputs. Both arms
                        // leave checkingState equal to checking.
                        if (!effectChanged && effectCached != empty) {
                            checkingState = checking;
                        } else {
                            // The task holds the result, checking, manual-check and check-dialog
                            // states along with onCheckResult. The last argument is passed as
                            // null.
                            ThemeDownloadTask task = new ThemeDownloadTask(installed, refreshKey, checkResult, checking,
                                    onCheckResult, manualCheck, showCheckDialog, null);
                            checkingState = checking;
                            composer.updateRememberedValue(task);
                            effectCached = task;
                        }
                        DialogEffects.launchedEffect(effectKeys, (SettingsUpdateAction) effectCached, composer);
                        // Flags for the install-warning and install-choice dialogs, both starting
                        // false.
                        Object installWarningCached = composer.rememberedValue();
                        if (installWarningCached == empty) {
                            installWarningCached = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(installWarningCached);
                        }
                        ValueState showInstallWarning = (ValueState) installWarningCached;
                        Object installChoiceCached = composer.rememberedValue();
                        if (installChoiceCached == empty) {
                            installChoiceCached = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(installChoiceCached);
                        }
                        ValueState showInstallChoice = (ValueState) installChoiceCached;
                        boolean updateRequired = this.appUpdateRequired;
                        Action openAppUpdate = this.openAppUpdate;
                        // When an app update is required, this branch replaces both the check
                        // result text and the progress row.
                        if (updateRequired) {
                            composer.startReplaceGroup(27339683);
                            String requiredVersion = this.requiredAppVersion;
                            // A null required version still opens and closes an empty group, so
                            // the group structure is the same in both arms.
                            if (requiredVersion == null) {
                                composer.startReplaceGroup(27339682);
                                composer.end(false);
                            } else {
                                // Opens a group, placed after a 6-unit spacer, that the end(false)
                                // right after the button closes. The outer end(false) then closes
                                // the replace group started just above.
                                SpacingHelpers.startWithSpacer(6.0F, 27339683, composer, composer, base);
                                String requiredText = HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_min_app_required,
                                        new Object[]{requiredVersion}, composer);
                                TextStyleSpec labelStyle = Environment2.typography(composer).labelMedium;
                                TextLabels.text(requiredText, null, Environment2.colors(composer).error, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                Environment2.spacer(composer, SizeModifiers.height(base, 6.0F));
                                // openAppUpdate is passed to the filled button as it is, without a
                                // wrapper.
                                Buttons.filled(openAppUpdate, null, false, null, null, null, null,
                                        ComposeSupport.updateButtonContent, composer, 805306368, 510);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(28224485);
                            // A null result emits only an empty group and no text.
                            DocsValue result = (DocsValue) checkResult.getValue();
                            if (result == null) {
                                composer.startReplaceGroup(28234311);
                                composer.end(false);
                            } else {
                                boolean checkFailed = result.checkFailed;
                                String requiredApp = result.requiredAppVersion;
                                String available = result.availableVersion;
                                composer.startReplaceGroup(28234312);
                                String resultText;
                                // Text and color come from two chains with the same conditions,
                                // which must be kept in step. An available version plus a required
                                // app version gives the requires-app text in error color.
                                // Available alone gives update-available in primary. Otherwise
                                // checkFailed gives check-failed in error, else up-to-date in
                                // secondary.
                                if (available != null && requiredApp.length() > 0) {
                                    composer.startReplaceGroup(298606995);
                                    resultText = HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_update_requires_app,
                                            new Object[]{requiredApp}, composer);
                                    composer.end(false);
                                } else if (available != null) {
                                    composer.startReplaceGroup(298613290);
                                    resultText = HubUiHelpers.stringResourceArgs(R.string.dsh_runtime_update_available,
                                            new Object[]{available}, composer);
                                    composer.end(false);
                                } else {
                                    int groupKey;
                                    int textRes;
                                    // With no available version, checkFailed alone decides between
                                    // the failure and up-to-date strings, each fetched under its
                                    // own group key.
                                    if (checkFailed) {
                                        groupKey = 298617494;
                                        textRes = R.string.dsh_runtime_check_failed;
                                    } else {
                                        groupKey = 298620756;
                                        textRes = R.string.dsh_runtime_up_to_date;
                                    }
                                    resultText = EnumUtils.groupedString(composer, groupKey, textRes, composer, false);
                                }
                                long resultColor;
                                // Because of the short-circuit &&, requiredApp is read only when
                                // available is non-null, in this chain as in the text chain.
                                if (available != null && requiredApp.length() > 0) {
                                    composer.startReplaceGroup(298631274);
                                    resultColor = Environment2.colors(composer).error;
                                    composer.end(false);
                                } else if (available != null) {
                                    composer.startReplaceGroup(298634540);
                                    resultColor = Environment2.colors(composer).primary;
                                    composer.end(false);
                                } else if (checkFailed) {
                                    composer.startReplaceGroup(298637610);
                                    resultColor = Environment2.colors(composer).error;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(298640309);
                                    resultColor = Environment2.colors(composer).secondary;
                                    composer.end(false);
                                }
                                // A 4-unit gap separates the result text from the status line
                                // above.
                                Environment2.spacer(composer, SizeModifiers.height(base, 4.0F));
                                TextLabels.text(resultText, null, resultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        Environment2.typography(composer).bodySmall, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                            // The progress row appears only in the branch where no app update is
                            // required, whenever checking is true, whether or not a result is
                            // shown.
                            if ((Boolean) checkingState.getValue()) {
                                SpacingHelpers.startWithSpacer(6.0F, 30007047, composer, composer, base);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                // The row lays children out from the start and centers them
                                // vertically.
                                RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap rowLocals = composer.currentLocalMap();
                                UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                RangeUtils.setNodeValue(setPolicy, composer, rowPolicy);
                                RangeUtils.setNodeValue(setLocals, composer, rowLocals);
                                EnumUtils.setCompositeKey(rowKeyHash, composer, setKeyHash, composer, keyCallback);
                                RangeUtils.setNodeValue(setModifier, composer, rowModifier);
                                // A 14-unit circular indicator, followed by the checking label
                                // spaced 8 units from it.
                                ProgressIndicators.circular(SizeModifiers.size(base, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                                        390, 58);
                                String checkingText = EnumUtils.spacedString(8.0F, R.string.dsh_runtime_checking, composer,
                                        composer, base);
                                TextStyleSpec checkingStyle = Environment2.typography(composer).bodySmall;
                                TextLabels.text(checkingText, null, Environment2.colors(composer).secondary, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, checkingStyle, composer, 0, 0, 131066);
                                // end(true) closes the row node; end(false) then closes the group
                                // opened together with the 6-unit spacer.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // When no check is running, an empty group keeps the group
                                // structure identical.
                                composer.startReplaceGroup(30795067);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        Environment2.spacer(composer, SizeModifiers.height(base, 8.0F));
                        IconVector autoCheckIcon = DshUtilsKt.autoCheckIcon();
                        String autoCheckTitle = HubUiHelpers.stringResource(R.string.dsh_runtime_auto_check, composer);
                        String autoCheckSummary = HubUiHelpers.stringResource(R.string.dsh_runtime_auto_check_summary,
                                composer);
                        Object openOptionsCached = composer.rememberedValue();
                        if (openOptionsCached == empty) {
                            // Never rebuilt, because its only input, the options-dialog flag, is
                            // itself remembered and so is the same object on every pass.
                            openOptionsCached = new StateSetter(showOptionsDialog, 12);
                            composer.updateRememberedValue(openOptionsCached);
                        }
                        Action openOptions = (Action) openOptionsCached;
                        // The same non-short-circuit pattern: the check-now action is rebuilt when
                        // openAppUpdate or refreshAction changed, or when nothing is cached yet.
                        boolean checkNowChanged = composer.changed(openAppUpdate) | composer.changed(refreshAction);
                        Object checkNowCached = composer.rememberedValue();
                        if (checkNowChanged || checkNowCached == empty) {
                            // The check-now action holds the update and refresh actions together
                            // with the result, check-dialog and manual-check states.
                            MultiStateAction checkNowAction = new MultiStateAction(openAppUpdate, refreshAction, checkResult,
                                    showCheckDialog, manualCheck, 6);
                            composer.updateRememberedValue(checkNowAction);
                            checkNowCached = checkNowAction;
                        }
                        Action checkNow = (Action) checkNowCached;
                        // The switch receives autoCheckEnabled and onAutoCheckChange directly,
                        // with the cached openOptions and checkNow actions.
                        Environment2.switchItem(autoCheckTitle, autoCheckSummary, autoCheckEnabled, false, true,
                                autoCheckIcon, openOptions, checkNow, onAutoCheckChange, composer, 1597440, 8);
                        // Each dialog sits in its own replace group, and its hidden arm still
                        // emits an empty group with a distinct key.
                        if ((Boolean) showCheckDialog.getValue()) {
                            composer.startReplaceGroup(33033174);
                            // Dismissal uses a StateSetter on the check-dialog flag, created once
                            // for the same reason as openOptions.
                            Object dismissCached = composer.rememberedValue();
                            if (dismissCached == empty) {
                                dismissCached = new StateSetter(showCheckDialog, 13);
                                composer.updateRememberedValue(dismissCached);
                            }
                            // The confirm content is built from onCheckConfirm and the dialog
                            // flag, and the text content from checkResult. The title is a fixed
                            // shared content.
                            DialogEffects.alertDialog((Action) dismissCached,
                                    FocusUtils.rememberLambda(-1913267395,
                                            new ConfirmButtonContent(onCheckConfirm, showCheckDialog, 5), composer),
                                    null, FocusUtils.rememberLambda(-1420982849, new StateContent(showCheckDialog, 2), composer),
                                    null, ComposeSupport.checkDialogTitle,
                                    FocusUtils.rememberLambda(1464927618, new StateContent(checkResult, 3), composer), null,
                                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(34606331);
                            composer.end(false);
                        }
                        if ((Boolean) showOptionsDialog.getValue()) {
                            composer.startReplaceGroup(34711111);
                            // The close action is created once; the version callback below is
                            // rebuilt only when onVersionSelected changes.
                            Object closeOptionsCached = composer.rememberedValue();
                            if (closeOptionsCached == empty) {
                                closeOptionsCached = new StateSetter(showOptionsDialog, 14);
                                composer.updateRememberedValue(closeOptionsCached);
                            }
                            Action closeOptions = (Action) closeOptionsCached;
                            Callback onVersionSelected = this.onVersionSelected;
                            boolean versionChanged = composer.changed(onVersionSelected);
                            Object versionCached = composer.rememberedValue();
                            if (versionChanged || versionCached == empty) {
                                // A selected version goes through a wrapper that also holds the
                                // options flag.
                                versionCached = new CallbackWithState(onVersionSelected, showOptionsDialog, 1);
                                composer.updateRememberedValue(versionCached);
                            }
                            Callback versionCallback = (Callback) versionCached;
                            Object openWarningCached = composer.rememberedValue();
                            if (openWarningCached == empty) {
                                // Built from both the options flag and the install-warning flag,
                                // linking the options dialog to the warning dialog below.
                                openWarningCached = new StateSwitchAction(showOptionsDialog, showInstallWarning, 5);
                                composer.updateRememberedValue(openWarningCached);
                            }
                            Action openWarning = (Action) openWarningCached;
                            boolean updateChanged = composer.changed(openAppUpdate);
                            Object updateCached = composer.rememberedValue();
                            if (updateChanged || updateCached == empty) {
                                // The update and uninstall wrappers each pair their action with
                                // the options flag and are rebuilt whenever that action changes.
                                updateCached = new StateBoundAction(openAppUpdate, showOptionsDialog, 6);
                                composer.updateRememberedValue(updateCached);
                            }
                            Action updateAction = (Action) updateCached;
                            Action onUninstall = this.onUninstall;
                            boolean uninstallChanged = composer.changed(onUninstall);
                            Object uninstallCached = composer.rememberedValue();
                            if (uninstallChanged || uninstallCached == empty) {
                                uninstallCached = new StateBoundAction(onUninstall, showOptionsDialog, 7);
                                composer.updateRememberedValue(uninstallCached);
                            }
                            Action uninstallAction = (Action) uninstallCached;
                            // The dialog gets the current version, both channel flags and their
                            // change callbacks, with onSourceSelected passed unwrapped.
                            ThemeFilterSection.runtimeOptionsDialog(version, acceptBeta, acceptSlim, this.onAcceptSlimChange,
                                    onAcceptBetaChange, closeOptions, onSourceSelected, versionCallback, openWarning,
                                    updateAction, uninstallAction, composer, 100859904);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(36298683);
                            composer.end(false);
                        }
                        // Both install dialogs confirm through this same onInstallChannel
                        // callback, each pairing it with its own flag.
                        Callback onInstallChannel = this.onInstallChannel;
                        if ((Boolean) showInstallWarning.getValue()) {
                            composer.startReplaceGroup(36399681);
                            Object dismissCached = composer.rememberedValue();
                            if (dismissCached == empty) {
                                dismissCached = new StateSetter(showInstallWarning, 10);
                                composer.updateRememberedValue(dismissCached);
                            }
                            // The second button content is built from both the warning and the
                            // choice flags. Outside the choice dialog itself, it is the only
                            // content here that receives the choice flag.
                            DialogEffects.alertDialog((Action) dismissCached,
                                    FocusUtils.rememberLambda(412713339,
                                            new ConfirmButtonContent(onInstallChannel, showInstallWarning, 3), composer),
                                    null, FocusUtils.rememberLambda(904997885,
                                            new DualStateContent(showInstallWarning, showInstallChoice, 5), composer),
                                    null, ComposeSupport.installWarningTitle, ComposeSupport.installWarningText, null, 0L,
                                    0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(37870011);
                            composer.end(false);
                        }
                        if ((Boolean) showInstallChoice.getValue()) {
                            composer.startReplaceGroup(37960841);
                            Object dismissCached = composer.rememberedValue();
                            if (dismissCached == empty) {
                                dismissCached = new StateSetter(showInstallChoice, 11);
                                composer.updateRememberedValue(dismissCached);
                            }
                            // The choice dialog also confirms through onInstallChannel, using a
                            // different ConfirmButtonContent variant from the warning dialog's.
                            DialogEffects.alertDialog((Action) dismissCached,
                                    FocusUtils.rememberLambda(1575703706,
                                            new ConfirmButtonContent(onInstallChannel, showInstallChoice, 4), composer),
                                    null, FocusUtils.rememberLambda(2067988252, new StateContent(showInstallChoice, 1), composer),
                                    null, ComposeSupport.installChoiceTitle, ComposeSupport.installChoiceText, null, 0L, 0L,
                                    0L, 0L, null, composer, 1772598, 16276);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(39115963);
                            composer.end(false);
                        }
                        // end(true) closes the column node started before the header.
                        composer.end(true);
                    } else {
                        // Skipping reads no fields and creates no states on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
