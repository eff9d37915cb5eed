/*
 * Renders a settings screen as a three-argument composable. On each run it reads the current value
 * of the held states, wraps each change handler in a callback object remembered in the composer,
 * and passes values and callbacks together to SettingsContent.content. The constructor sets every
 * field once; after that they are only read. Many MutableState fields are both shown as values and
 * captured by those callbacks. Within invoke the remember blocks must keep a fixed order, because
 * each one claims the next composer slot.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;

public final class SettingsScreen implements Function3 {
  /**
   * Every MutableState field except dialogState is read for its value in invoke. dialogState is
   * only handed to the StateUpdater callbacks.
   */
  public final MutableState vibrate;
  /**
   * The key, compared by equality, for the four ScreenNavigationAction callbacks and the three
   * StateUpdater callbacks.
   */
  public final CapabilityState capabilityState;
  public final MutableState summary;
  public final MutableState selectedPackages;
  /**
   * Queried through isActive on every run of invoke. The same instance is wrapped in the
   * SwitchLambda action and is that action's identity key.
   */
  public final Store chatPresenter;
  public final MutableState showAdvanced;
  /**
   * Read three times per run, for the title, enabled and detail of the HarnessState it holds. A
   * null title is replaced by an empty string.
   */
  public final State harnessState;
  public final MutableState darkTheme;
  public final MutableState autoStart;
  public final MutableState notifyOnUpdate;
  public final PickerLauncher pickerLauncher;
  /**
   * Used only inside the ColorLambda callback, which is keyed on it by equality.
   */
  public final Action action;
  public final MutableState keepScreenOn;
  public final MutableState betaChannel;
  public final MutableState showTips;
  public final MutableState notifyEnabled;
  public final MutableState label;
  public final MutableState themeMode;
  public final MutableState version;
  public final MutableState hasNotifications;
  public final MutableState subtitle;
  public final MutableState enabledPlugins;
  /**
   * Passed unchanged to SettingsContent.content at the end of invoke, without a remembered
   * wrapper.
   */
  public final String appName;
  public final MutableState showWelcome;
  public final MutableState dialogState;
  public final MutableState reduceMotion;
  public final MutableState hasAdb;
  public final MutableState sdkVersion;
  public final MutableState analytics;
  public final MutableState dynamicColor;
  public final MutableState expanded;
  public final MutableState message;
  /**
   * Forwarded unchanged, with appName and debugBuild, as the last arguments before the composer.
   */
  public final ScreenActions screenActions;
  public final boolean debugBuild;
  public final MutableState hasRoot;
  public final MutableState backupItems;
  public final MutableState hasShizuku;
  public final MutableState crashReports;
  public final MutableState autoUpdate;
  public final MutableState sortAscending;
  /**
   * Captured by the setup, theme, package, notification and dark-theme callbacks, and checked by
   * instance as part of each one's key.
   */
  public final StateHolderProvider stateHolder;
  public final MutableState visible;
  public final MutableState highContrast;
  public final MutableState itemCount;
  /**
   * Captured, together with visible or hasNotifications, by the two PrefChangeHandler callbacks. A
   * different instance rebuilds both.
   */
  public final SharedPreferences sharedPreferences;
  public final MutableState textState;
  /**
   * The key most callbacks check by instance. A new Context rebuilds every callback that captures
   * it.
   */
  public final Context context;
  public final MutableState showDebug;
  /**
   * Compared with changed, that is by equality rather than identity, in the keys of the setup
   * callback and both theme callbacks.
   */
  public final DocsRefresh docsRefresh;
  public final MutableState showHidden;

  /**
   * Stores each argument in the field of the same name, keeping the reference as given, with no
   * checks.
   */
  public SettingsScreen(StateHolderProvider stateHolder, CapabilityState capabilityState, Store chatPresenter, Action action, ScreenActions screenActions, PickerLauncher pickerLauncher, MutableState textState, MutableState itemCount, MutableState showAdvanced, MutableState showDebug, MutableState autoStart, MutableState keepScreenOn, MutableState vibrate, MutableState selectedPackages, MutableState summary, MutableState notifyEnabled, MutableState label, MutableState darkTheme, MutableState version, MutableState expanded, MutableState visible, MutableState sdkVersion, MutableState hasRoot, MutableState hasAdb, MutableState hasShizuku, MutableState hasNotifications, MutableState showWelcome, MutableState showTips, MutableState subtitle, MutableState message, MutableState themeMode, MutableState notifyOnUpdate, MutableState autoUpdate, MutableState betaChannel, MutableState analytics, MutableState crashReports, MutableState dynamicColor, MutableState highContrast, MutableState backupItems, MutableState enabledPlugins, MutableState sortAscending, MutableState showHidden, MutableState reduceMotion, MutableState dialogState, DocsRefresh docsRefresh, State harnessState, Context context, SharedPreferences sharedPreferences, String appName, boolean debugBuild) {
    this.chatPresenter = chatPresenter;
    this.textState = textState;
    this.context = context;
    this.stateHolder = stateHolder;
    this.docsRefresh = docsRefresh;
    this.itemCount = itemCount;
    this.showAdvanced = showAdvanced;
    this.showDebug = showDebug;
    this.autoStart = autoStart;
    this.keepScreenOn = keepScreenOn;
    this.vibrate = vibrate;
    this.selectedPackages = selectedPackages;
    this.summary = summary;
    this.notifyEnabled = notifyEnabled;
    this.label = label;
    this.darkTheme = darkTheme;
    this.version = version;
    this.expanded = expanded;
    this.visible = visible;
    this.sharedPreferences = sharedPreferences;
    this.action = action;
    this.capabilityState = capabilityState;
    this.sdkVersion = sdkVersion;
    this.pickerLauncher = pickerLauncher;
    this.hasRoot = hasRoot;
    this.hasAdb = hasAdb;
    this.hasShizuku = hasShizuku;
    this.hasNotifications = hasNotifications;
    this.debugBuild = debugBuild;
    this.screenActions = screenActions;
    this.appName = appName;
    this.showWelcome = showWelcome;
    this.showTips = showTips;
    this.subtitle = subtitle;
    this.message = message;
    this.themeMode = themeMode;
    this.notifyOnUpdate = notifyOnUpdate;
    this.autoUpdate = autoUpdate;
    this.betaChannel = betaChannel;
    this.analytics = analytics;
    this.crashReports = crashReports;
    this.dynamicColor = dynamicColor;
    this.highContrast = highContrast;
    this.backupItems = backupItems;
    this.enabledPlugins = enabledPlugins;
    this.sortAscending = sortAscending;
    this.showHidden = showHidden;
    this.reduceMotion = reduceMotion;
    this.dialogState = dialogState;
    this.harnessState = harnessState;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    FwStatePair padding = (FwStatePair) paddingArg;
    Composer composer = (Composer) composerArg;
    int flags = ((Integer) changedArg).intValue();
    // When the caller left bits 1 and 2 of flags clear, they are filled here from
    // composer.changed(padding): 4 if padding changed, 2 if not.
    if ((flags & 6) == 0) {
        flags |= composer.changed(padding) ? 4 : 2;
    }
    // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when the masked value
    // is 18. Example: entry flags 18 give false. Entry flags 0 become 2 or 4 after the padding
    // check and give true.
    if (composer.S(flags & 1, (flags & 19) != 18)) {
        // Reading a state's value during composition registers that read with the snapshot system,
        // so a later write to any of these states schedules this body to run again.
        MutableState textState = this.textState;
        String newAppName = (String) textState.getValue();
        boolean showWelcome = ((Boolean) this.showWelcome.getValue()).booleanValue();
        boolean showTips = ((Boolean) this.showTips.getValue()).booleanValue();
        String subtitle = (String) this.subtitle.getValue();
        String message = (String) this.message.getValue();
        ThemeMode themeMode = (ThemeMode) this.themeMode.getValue();
        boolean notifyOnUpdate = ((Boolean) this.notifyOnUpdate.getValue()).booleanValue();
        boolean autoUpdate = ((Boolean) this.autoUpdate.getValue()).booleanValue();
        boolean betaChannel = ((Boolean) this.betaChannel.getValue()).booleanValue();
        boolean analytics = ((Boolean) this.analytics.getValue()).booleanValue();
        boolean crashReports = ((Boolean) this.crashReports.getValue()).booleanValue();
        boolean dynamicColor = ((Boolean) this.dynamicColor.getValue()).booleanValue();
        boolean highContrast = ((Boolean) this.highContrast.getValue()).booleanValue();
        // Numeric states are cast to Number and then narrowed with intValue, so any boxed numeric
        // type stored in them is accepted.
        int itemCount = ((Number) this.itemCount.getValue()).intValue();
        boolean showAdvanced = ((Boolean) this.showAdvanced.getValue()).booleanValue();
        boolean showDebug = ((Boolean) this.showDebug.getValue()).booleanValue();
        boolean autoStart = ((Boolean) this.autoStart.getValue()).booleanValue();
        boolean keepScreenOn = ((Boolean) this.keepScreenOn.getValue()).booleanValue();
        boolean vibrate = ((Boolean) this.vibrate.getValue()).booleanValue();
        Set selectedPackages = (Set) this.selectedPackages.getValue();
        boolean notifyEnabled = ((Boolean) this.notifyEnabled.getValue()).booleanValue();
        String label = (String) this.label.getValue();
        String summary = (String) this.summary.getValue();
        boolean darkTheme = ((Boolean) this.darkTheme.getValue()).booleanValue();
        List backupItems = (List) this.backupItems.getValue();
        String version = (String) this.version.getValue();
        boolean expanded = ((Boolean) this.expanded.getValue()).booleanValue();
        boolean visible = ((Boolean) this.visible.getValue()).booleanValue();
        Set enabledPlugins = (Set) this.enabledPlugins.getValue();
        boolean sortAscending = ((Boolean) this.sortAscending.getValue()).booleanValue();
        boolean showHidden = ((Boolean) this.showHidden.getValue()).booleanValue();
        boolean reduceMotion = ((Boolean) this.reduceMotion.getValue()).booleanValue();
        String harnessTitle = ((HarnessState) this.harnessState.getValue()).title;
        // A null title becomes the empty string before it is passed on. The enabled flag and
        // detail are read without a similar check, so detail is passed on as it is.
        if (harnessTitle == null) {
            harnessTitle = "";
        }
        boolean harnessEnabled = ((HarnessState) this.harnessState.getValue()).enabled;
        String harnessDetail = ((HarnessState) this.harnessState.getValue()).detail;
        int sdkVersion = ((Number) this.sdkVersion.getValue()).intValue();
        boolean hasRoot = ((Boolean) this.hasRoot.getValue()).booleanValue();
        boolean hasAdb = ((Boolean) this.hasAdb.getValue()).booleanValue();
        boolean hasShizuku = ((Boolean) this.hasShizuku.getValue()).booleanValue();
        Store store = this.chatPresenter;
        boolean storeActive = store.isActive();
        boolean hasNotifications = ((Boolean) this.hasNotifications.getValue()).booleanValue();
        // Each callback is remembered and only rebuilt when one of its captured inputs changed.
        boolean appNameChanged = composer.changed(textState);
        // rememberedValue returns the next slot in order, and changed and changedInstance also
        // consume slots of their own. So every key check and remember block below must run on
        // every pass, in this order. Making one conditional, or moving it, would hand stored
        // values to the wrong block.
        Object appNameSlot = composer.rememberedValue();
        Object empty = EmptyState.EMPTY;
        // EmptyState.EMPTY marks a slot that was never written, so the first pass always builds
        // the callback. Later passes rebuild it only when the key check reported a change.
        if (appNameChanged || appNameSlot == empty) {
          appNameSlot = new StateUpdateFunction(textState, 11);
          composer.updateRememberedValue(appNameSlot);
        }
        Callback onAppNameChange = (Callback) appNameSlot;
        Context context = this.context;
        // changedInstance compares by identity, while changed compares by equality. The setup key
        // combines context, stateHolder and docsRefresh; the themeMode, analytics and crashReports
        // states it captures are not part of the key.
        boolean contextChanged = composer.changedInstance(context);
        StateHolderProvider stateHolder = this.stateHolder;
        boolean holderChanged = contextChanged | composer.changedInstance(stateHolder);
        DocsRefresh docsRefresh = this.docsRefresh;
        boolean setupChanged = holderChanged | composer.changed(docsRefresh);
        Object setupSlot = composer.rememberedValue();
        if (setupChanged || setupSlot == empty) {
          setupSlot = new SetupFlowLambda(stateHolder, this.themeMode, this.analytics, this.crashReports, docsRefresh, context);
          composer.updateRememberedValue(setupSlot);
        }
        Callback onSetup = (Callback) setupSlot;
        // Keyed on context alone. The notifyOnUpdate state it captures is not checked, so the
        // remembered callback keeps its first state object until context changes.
        boolean notifyOnUpdateChanged = composer.changedInstance(context);
        Object notifyOnUpdateSlot = composer.rememberedValue();
        if (notifyOnUpdateChanged || notifyOnUpdateSlot == empty) {
          notifyOnUpdateSlot = new SettingsChangeListener(context, this.notifyOnUpdate, 6);
          composer.updateRememberedValue(notifyOnUpdateSlot);
        }
        Callback onNotifyOnUpdateChange = (Callback) notifyOnUpdateSlot;
        // The two ThemeLambda blocks use the same keys and captured values and differ only in
        // their last argument. Each still runs its own three key checks and owns its own
        // remembered slot.
        boolean themeChanged0 = composer.changedInstance(stateHolder) | composer.changedInstance(context) | composer.changed(docsRefresh);
        Object themeSlot0 = composer.rememberedValue();
        if (themeChanged0 || themeSlot0 == empty) {
          themeSlot0 = new ThemeLambda(stateHolder, this.dynamicColor, context, docsRefresh, this.analytics, this.crashReports, 0);
          composer.updateRememberedValue(themeSlot0);
        }
        Action themeAction0 = (Action) themeSlot0;
        boolean themeChanged1 = composer.changedInstance(stateHolder) | composer.changedInstance(context) | composer.changed(docsRefresh);
        Object themeSlot1 = composer.rememberedValue();
        if (themeChanged1 || themeSlot1 == empty) {
          themeSlot1 = new ThemeLambda(stateHolder, this.dynamicColor, context, docsRefresh, this.analytics, this.crashReports, 1);
          composer.updateRememberedValue(themeSlot1);
        }
        Action themeAction1 = (Action) themeSlot1;
        // True when bits 1–3 of flags equal 4, which the padding check above produces when padding
        // changed. Example: entry flags 0 with changed padding give 4 & 14 = 4 and a rebuild.
        // Unchanged padding gives 2, leaving the decision to the context check. Bits the caller
        // supplied decide the same way.
        boolean paddingChanged = ((flags & 14) == 4) | composer.changedInstance(context);
        Object paddingSlot = composer.rememberedValue();
        if (paddingChanged || paddingSlot == empty) {
          paddingSlot = new SettingsActions(padding, context);
          composer.updateRememberedValue(paddingSlot);
        }
        Action paddingAction = (Action) paddingSlot;
        // This block has no key, so the callback is built on the first pass only and keeps the
        // autoUpdate state object held at that time. The betaChannel block and the two
        // PresetLambda2 blocks below work the same way.
        Object autoUpdateSlot = composer.rememberedValue();
        if (autoUpdateSlot == empty) {
          autoUpdateSlot = new StateUpdateFunction(this.autoUpdate, 13);
          composer.updateRememberedValue(autoUpdateSlot);
        }
        Callback onAutoUpdateChange = (Callback) autoUpdateSlot;
        Object betaChannelSlot = composer.rememberedValue();
        if (betaChannelSlot == empty) {
          betaChannelSlot = new StateUpdateFunction(this.betaChannel, 14);
          composer.updateRememberedValue(betaChannelSlot);
        }
        Callback onBetaChannelChange = (Callback) betaChannelSlot;
        // From here on, each StateUpdateFunction is keyed on the state object it wraps, so it is
        // rebuilt only when a different MutableState instance arrives.
        boolean itemCountChanged = composer.changed(this.itemCount);
        Object itemCountSlot = composer.rememberedValue();
        if (itemCountChanged || itemCountSlot == empty) {
          itemCountSlot = new StateUpdateFunction(this.itemCount, 15);
          composer.updateRememberedValue(itemCountSlot);
        }
        Callback onItemCountChange = (Callback) itemCountSlot;
        boolean showAdvancedChanged = composer.changed(this.showAdvanced);
        Object showAdvancedSlot = composer.rememberedValue();
        if (showAdvancedChanged || showAdvancedSlot == empty) {
          showAdvancedSlot = new StateUpdateFunction(this.showAdvanced, 16);
          composer.updateRememberedValue(showAdvancedSlot);
        }
        Callback onShowAdvancedChange = (Callback) showAdvancedSlot;
        boolean showDebugChanged = composer.changed(this.showDebug);
        Object showDebugSlot = composer.rememberedValue();
        if (showDebugChanged || showDebugSlot == empty) {
          showDebugSlot = new StateUpdateFunction(this.showDebug, 12);
          composer.updateRememberedValue(showDebugSlot);
        }
        Callback onShowDebugChange = (Callback) showDebugSlot;
        // A single TripleStateLambda serves three toggles, and a change in any of the autoStart,
        // keepScreenOn or vibrate state objects rebuilds it.
        boolean togglesChanged = composer.changed(this.autoStart) | composer.changed(this.keepScreenOn) | composer.changed(this.vibrate);
        Object togglesSlot = composer.rememberedValue();
        if (togglesChanged || togglesSlot == empty) {
          togglesSlot = new TripleStateLambda(this.autoStart, this.keepScreenOn, this.vibrate, 18);
          composer.updateRememberedValue(togglesSlot);
        }
        SettingsUpdateAction onTogglesChange = (SettingsUpdateAction) togglesSlot;
        // The keys cover every value this SelectionLambda captures: the selectedPackages and
        // summary states, stateHolder and context.
        boolean packagesChanged = composer.changed(this.selectedPackages) | composer.changedInstance(stateHolder) | composer.changedInstance(context) | composer.changed(this.summary);
        Object packagesSlot = composer.rememberedValue();
        if (packagesChanged || packagesSlot == empty) {
          packagesSlot = new SelectionLambda(stateHolder, this.selectedPackages, context, this.summary, 9);
          composer.updateRememberedValue(packagesSlot);
        }
        SettingsUpdateAction onPackagesChange = (SettingsUpdateAction) packagesSlot;
        boolean notifyEnabledChanged = composer.changed(this.notifyEnabled) | composer.changedInstance(context) | composer.changedInstance(stateHolder) | composer.changed(this.summary);
        Object notifyEnabledSlot = composer.rememberedValue();
        if (notifyEnabledChanged || notifyEnabledSlot == empty) {
          notifyEnabledSlot = new ContextToggleLambda(context, stateHolder, this.notifyEnabled, this.summary, 6);
          composer.updateRememberedValue(notifyEnabledSlot);
        }
        Callback onNotifyEnabledChange = (Callback) notifyEnabledSlot;
        boolean labelChanged = composer.changed(this.label) | composer.changedInstance(context);
        Object labelSlot = composer.rememberedValue();
        if (labelChanged || labelSlot == empty) {
          labelSlot = new SettingsChangeListener(context, this.label, 2);
          composer.updateRememberedValue(labelSlot);
        }
        Callback onLabelChange = (Callback) labelSlot;
        // The ItemLambda also captures backupItems, which is not among its keys.
        boolean darkThemeChanged = composer.changed(this.darkTheme) | composer.changedInstance(stateHolder) | composer.changedInstance(context) | composer.changed(this.summary);
        Object darkThemeSlot = composer.rememberedValue();
        if (darkThemeChanged || darkThemeSlot == empty) {
          darkThemeSlot = new ItemLambda(1, stateHolder, this.darkTheme, this.backupItems, this.summary, context);
          composer.updateRememberedValue(darkThemeSlot);
        }
        Action darkThemeAction = (Action) darkThemeSlot;
        boolean versionChanged = composer.changed(this.version) | composer.changedInstance(context);
        Object versionSlot = composer.rememberedValue();
        if (versionChanged || versionSlot == empty) {
          versionSlot = new SettingsChangeListener(context, this.version, 3);
          composer.updateRememberedValue(versionSlot);
        }
        Callback onVersionChange = (Callback) versionSlot;
        boolean expandedChanged = composer.changed(this.expanded) | composer.changedInstance(context);
        Object expandedSlot = composer.rememberedValue();
        if (expandedChanged || expandedSlot == empty) {
          expandedSlot = new SettingsChangeListener(context, this.expanded, 4);
          composer.updateRememberedValue(expandedSlot);
        }
        Callback onExpandedChange = (Callback) expandedSlot;
        // Keyed with sharedPreferences instead of context, matching what its PrefChangeHandler
        // captures.
        boolean visibleChanged = composer.changed(this.visible) | composer.changedInstance(this.sharedPreferences);
        Object visibleSlot = composer.rememberedValue();
        if (visibleChanged || visibleSlot == empty) {
          visibleSlot = new PrefChangeHandler(this.sharedPreferences, this.visible, 15);
          composer.updateRememberedValue(visibleSlot);
        }
        Callback onVisibleChange = (Callback) visibleSlot;
        Action action = this.action;
        boolean actionChanged = composer.changed(action);
        Object colorSlot = composer.rememberedValue();
        if (actionChanged || colorSlot == empty) {
          colorSlot = new ColorLambda(6, action);
          composer.updateRememberedValue(colorSlot);
        }
        Action colorAction = (Action) colorSlot;
        CapabilityState capabilityState = this.capabilityState;
        // The four ScreenNavigationAction blocks are keyed on capabilityState alone. The
        // showHidden block sits between the third and the fourth, and its place in the slot order
        // matters as much as theirs.
        boolean capabilityChanged25 = composer.changed(capabilityState);
        Object screenSlot25 = composer.rememberedValue();
        if (capabilityChanged25 || screenSlot25 == empty) {
          screenSlot25 = new ScreenNavigationAction(capabilityState, 25);
          composer.updateRememberedValue(screenSlot25);
        }
        Action screenAction25 = (Action) screenSlot25;
        boolean capabilityChanged26 = composer.changed(capabilityState);
        Object screenSlot26 = composer.rememberedValue();
        if (capabilityChanged26 || screenSlot26 == empty) {
          screenSlot26 = new ScreenNavigationAction(capabilityState, 26);
          composer.updateRememberedValue(screenSlot26);
        }
        Action screenAction26 = (Action) screenSlot26;
        boolean capabilityChanged27 = composer.changed(capabilityState);
        Object screenSlot27 = composer.rememberedValue();
        if (capabilityChanged27 || screenSlot27 == empty) {
          screenSlot27 = new ScreenNavigationAction(capabilityState, 27);
          composer.updateRememberedValue(screenSlot27);
        }
        Action screenAction27 = (Action) screenSlot27;
        // Keyed on context only; the showHidden state object itself is not checked.
        boolean showHiddenChanged = composer.changedInstance(context);
        Object showHiddenSlot = composer.rememberedValue();
        if (showHiddenChanged || showHiddenSlot == empty) {
          showHiddenSlot = new SettingsChangeListener(context, this.showHidden, 5);
          composer.updateRememberedValue(showHiddenSlot);
        }
        Callback onShowHiddenChange = (Callback) showHiddenSlot;
        boolean capabilityChanged28 = composer.changed(capabilityState);
        Object screenSlot28 = composer.rememberedValue();
        if (capabilityChanged28 || screenSlot28 == empty) {
          screenSlot28 = new ScreenNavigationAction(capabilityState, 28);
          composer.updateRememberedValue(screenSlot28);
        }
        Action screenAction28 = (Action) screenSlot28;
        boolean dialogChanged0 = composer.changed(capabilityState);
        Object dialogSlot0 = composer.rememberedValue();
        // dialogState is cast to qk2 for each of the three StateUpdater callbacks, and the cast
        // throws ClassCastException if the held object is not a qk2. Only capabilityState is used
        // as their key.
        MutableState dialogState = this.dialogState;
        if (dialogChanged0 || dialogSlot0 == empty) {
          dialogSlot0 = new StateUpdater(capabilityState, (qk2) dialogState, 0);
          composer.updateRememberedValue(dialogSlot0);
        }
        Callback dialogAction0 = (Callback) dialogSlot0;
        boolean dialogChanged1 = composer.changed(capabilityState);
        Object dialogSlot1 = composer.rememberedValue();
        if (dialogChanged1 || dialogSlot1 == empty) {
          dialogSlot1 = new StateUpdater(capabilityState, (qk2) dialogState, 1);
          composer.updateRememberedValue(dialogSlot1);
        }
        Callback dialogAction1 = (Callback) dialogSlot1;
        boolean sdkVersionChanged = composer.changed(this.sdkVersion);
        Object sdkVersionSlot = composer.rememberedValue();
        if (sdkVersionChanged || sdkVersionSlot == empty) {
          // Keyed on the sdkVersion state object; its current int value was already read above.
          sdkVersionSlot = new PresetLambda(this.sdkVersion, 25);
          composer.updateRememberedValue(sdkVersionSlot);
        }
        Action sdkVersionAction = (Action) sdkVersionSlot;
        Object presetSlot0 = composer.rememberedValue();
        if (presetSlot0 == empty) {
          presetSlot0 = new PresetLambda2(1, null, 0);
          composer.updateRememberedValue(presetSlot0);
        }
        Callback presetCallback0 = (Callback) presetSlot0;
        Object presetSlot1 = composer.rememberedValue();
        if (presetSlot1 == empty) {
          presetSlot1 = new PresetLambda2(1, null, 1);
          composer.updateRememberedValue(presetSlot1);
        }
        Callback presetCallback1 = (Callback) presetSlot1;
        boolean dialogChanged2 = composer.changed(capabilityState);
        Object dialogSlot2 = composer.rememberedValue();
        if (dialogChanged2 || dialogSlot2 == empty) {
          dialogSlot2 = new StateUpdater(capabilityState, (qk2) dialogState, 2);
          composer.updateRememberedValue(dialogSlot2);
        }
        Callback dialogAction2 = (Callback) dialogSlot2;
        PickerLauncher pickerLauncher = this.pickerLauncher;
        // Checked by identity, so a new launcher instance rebuilds the SchemeLambda.
        boolean pickerChanged = composer.changedInstance(pickerLauncher);
        Object pickerSlot = composer.rememberedValue();
        if (pickerChanged || pickerSlot == empty) {
          pickerSlot = new SchemeLambda(pickerLauncher, 3);
          composer.updateRememberedValue(pickerSlot);
        }
        Action pickerAction = (Action) pickerSlot;
        // The root, ADB and Shizuku listeners follow one pattern: each captures its own state
        // together with context and is keyed on both.
        boolean hasRootChanged = composer.changed(this.hasRoot) | composer.changedInstance(context);
        Object hasRootSlot = composer.rememberedValue();
        if (hasRootChanged || hasRootSlot == empty) {
          hasRootSlot = new SettingsChangeListener(context, this.hasRoot, 7);
          composer.updateRememberedValue(hasRootSlot);
        }
        Callback onHasRootChange = (Callback) hasRootSlot;
        boolean hasAdbChanged = composer.changed(this.hasAdb) | composer.changedInstance(context);
        Object hasAdbSlot = composer.rememberedValue();
        if (hasAdbChanged || hasAdbSlot == empty) {
          hasAdbSlot = new SettingsChangeListener(context, this.hasAdb, 8);
          composer.updateRememberedValue(hasAdbSlot);
        }
        Callback onHasAdbChange = (Callback) hasAdbSlot;
        boolean hasShizukuChanged = composer.changed(this.hasShizuku) | composer.changedInstance(context);
        Object hasShizukuSlot = composer.rememberedValue();
        if (hasShizukuChanged || hasShizukuSlot == empty) {
          hasShizukuSlot = new SettingsChangeListener(context, this.hasShizuku, 9);
          composer.updateRememberedValue(hasShizukuSlot);
        }
        Callback onHasShizukuChange = (Callback) hasShizukuSlot;
        // Tracks the Store instance by identity; that same instance supplied storeActive above.
        boolean storeChanged = composer.changedInstance(store);
        Object storeSlot = composer.rememberedValue();
        if (storeChanged || storeSlot == empty) {
          storeSlot = new SwitchLambda(store, 14);
          composer.updateRememberedValue(storeSlot);
        }
        Action storeAction = (Action) storeSlot;
        boolean notificationsChanged = composer.changed(this.hasNotifications) | composer.changedInstance(this.sharedPreferences);
        Object notificationsSlot = composer.rememberedValue();
        // This is the last remembered slot. Its value is cast to Callback inline in the call below
        // rather than kept in a named local.
        if (notificationsChanged || notificationsSlot == empty) {
          notificationsSlot = new PrefChangeHandler(this.sharedPreferences, this.hasNotifications, 16);
          composer.updateRememberedValue(notificationsSlot);
        }
        // Hands every value and callback to SettingsContent.content, with 0 as the changed flags.
        // The argument order must match that method's parameters exactly: many neighbours share a
        // type (booleans, Callbacks, Actions), so a swap would still compile.
        SettingsContent.content(newAppName, onAppNameChange, showWelcome, message, showTips, subtitle, themeMode, onSetup, notifyOnUpdate, onNotifyOnUpdateChange,
            analytics, crashReports, dynamicColor, themeAction0, themeAction1, highContrast, paddingAction, autoUpdate, onAutoUpdateChange,
            betaChannel, onBetaChannelChange, itemCount, onItemCountChange, showAdvanced, onShowAdvancedChange, showDebug, onShowDebugChange, autoStart,
            keepScreenOn, vibrate, onTogglesChange, selectedPackages, onPackagesChange, notifyEnabled, onNotifyEnabledChange, label, onLabelChange, summary,
            darkTheme, backupItems, darkThemeAction, version, onVersionChange, expanded, onExpandedChange, visible, onVisibleChange, enabledPlugins,
            sortAscending, colorAction, screenAction25, screenAction26, screenAction27, showHidden, onShowHiddenChange, reduceMotion, harnessTitle, harnessEnabled, harnessDetail, screenAction28, dialogAction0, dialogAction1,
            sdkVersion, sdkVersionAction, presetCallback0, presetCallback1, dialogAction2, pickerAction, hasRoot, onHasRootChange, hasAdb, onHasAdbChange, hasShizuku,
            onHasShizukuChange, storeAction, storeActive, hasNotifications, (Callback) notificationsSlot, this.debugBuild, this.screenActions, this.appName, composer, 0);
    } else {
        // Leaves the content and slots from the previous pass in place, without running any of the
        // reads or remember blocks above.
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
