package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import top.funcun.dshfolk.R;

/**
 * Scaffold content of the plain destination screens, inside the scaffold's padding: 0 is the home
 * screen's start button, 1 a native feature screen's list (the name of each capability of
 * screen; a capability's settings open its access-level sheet),
 * 2 a single line of text (textRes), 3 the user scripts page (UserscriptsPage), 4 the
 * privileged channel's preferred method: one option row per key (off, auto, root, shizuku, adb;
 * the order PreferCallback uses) with the stored preference selected, 5 restrict mode's page
 * (PluginDetailContent kind 0), 6 the permission log.
 */
public final class TitledScreenContent implements dj1 {
    private static final String[] PREFER_KEYS = {"off", "auto", "root", "shizuku", "adb"};
    private static final int[] PREFER_TITLES = {R.string.dsh_perm_prefer_off, R.string.dsh_perm_prefer_auto, R.string.dsh_perm_root,
            R.string.dsh_perm_shizuku, R.string.dsh_perm_adb};
    private static final int[] PREFER_DESCRIPTIONS = {R.string.dsh_perm_prefer_off_desc, R.string.dsh_perm_prefer_auto_desc,
            R.string.dsh_perm_prefer_root_desc, R.string.dsh_perm_prefer_shizuku_desc, R.string.dsh_perm_prefer_adb_desc};

    private static final int[] DECISIONS = {R.string.dsh_perm_log_allowed, R.string.dsh_perm_log_denied, R.string.dsh_perm_log_expired};

    /** The shell button's click, which is shown only with shell access (passed as false here). */
    private static final ni1 NO_ACTION = () -> Unit.INSTANCE;

    public final CapabilityScreen screen;
    public final int textRes;
    public final int variant;
    /** The screen's navigator (variant 1): the floating display's first button opens the display preview through it. */
    public CapabilityState navigator;

    public TitledScreenContent(CapabilityScreen screen, int textRes, int variant) {
        this.screen = screen;
        this.textRes = textRes;
        this.variant = variant;
    }

    public TitledScreenContent(CapabilityScreen screen, CapabilityState navigator) {
        this(screen, 0, 1);
        this.navigator = navigator;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (variant == 5) {
            // Restrict mode's page (PluginDetailContent kind 0), its states read from the settings once.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object page = composer.rememberedValue();
            if (page == EmptyState.EMPTY) {
                List<ActionResult> groups = new ArrayList<>();
                for (CapabilityScreen group : CapabilityScreen.ALL) {
                    groups.add(new ActionResult(group, group.entries));
                }
                page = new PluginDetailContent(groups, context, States.mutableStateOf(DangerList.isRestrictEnabled(context)),
                        States.mutableStateOf(PrivacyRestrictions.getRestricted(context)), States.mutableStateOf(DangerList.loadEntries(context)),
                        States.mutableStateOf(DangerList.loadDisabled(context)), States.mutableStateOf(""), States.mutableStateOf(null));
                composer.updateRememberedValue(page);
            }
            return ((PluginDetailContent) page).invoke(padding, composer, changed);
        }
        LayoutEmitter.open(composer, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
        switch (variant) {
            case 0:
                HomeScreenKt.startButton(0, composer);
                break;
            case 1: {
                // A capability's settings (PermissionScreen) open its access-level sheet
                // (ComposeActionLambda kind 3), whose choice StateChangeHandler stores; a level other
                // than off asks for what the capability needs (SettingsActionBlock kind 13).
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                Object held = composer.rememberedValue();
                if (held == EmptyState.EMPTY) {
                    held = new MutableState[]{States.mutableStateOf(null), States.mutableStateOf(NotifyClient.getControlState(context)),
                            States.mutableStateOf(null), States.mutableStateOf(Boolean.TRUE), States.mutableStateOf(null),
                            States.mutableStateOf(Boolean.FALSE), States.mutableStateOf(Boolean.FALSE), States.mutableStateOf(Boolean.FALSE),
                            States.mutableStateOf(Boolean.FALSE), States.mutableStateOf(Boolean.FALSE), States.mutableStateOf(Boolean.FALSE)};
                    composer.updateRememberedValue(held);
                }
                MutableState[] states = (MutableState[]) held;
                // The row a permission search hit opened the screen at, framed and tagged "highlighted".
                Object highlight = composer.rememberedValue();
                if (highlight == EmptyState.EMPTY) {
                    highlight = NativeCapsScreens.takeHighlight();
                    composer.updateRememberedValue(highlight);
                }
                MutableState sheetEntry = states[0];
                MutableState levels = states[1];
                MutableState pendingDecision = states[4];
                qk2 overlayGranted = (qk2) states[5];
                qk2 displayFloat = (qk2) states[6];
                // Rereads the granted accesses and the floating window's setting when the screen opens
                // and when a settings page returns; the window shows once the overlay is allowed.
                FolderPickerHandler refresh = new FolderPickerHandler(context, (qk2) states[7], (qk2) states[8], overlayGranted, displayFloat,
                        (qk2) states[9], (qk2) states[10]);
                Effects.DisposableEffect(screen, refresh, composer);
                PickerLauncher settingsPage = SharedComposables.rememberLauncher(new DashboardComposables(1),
                        (Callback) result -> refresh.invoke(null), composer, 0);
                Callback onDecision = decision -> {
                    if (decision == PermissionDecision.OVERLAY) {
                        settingsPage.launch(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    } else {
                        new SettingsActions(context, 26).invoke();
                    }
                    return Unit.INSTANCE;
                };
                PickerLauncher permissions = SharedComposables.rememberLauncher(new DashboardComposables(2), (Callback) granted -> {
                    Object decision = pendingDecision.getValue();
                    pendingDecision.setValue(null);
                    return decision == null ? Unit.INSTANCE : onDecision.invoke(decision);
                }, composer, 0);
                for (CapabilityEntry entry : screen.entries) {
                    composer.startReplaceableGroup(entry.ordinal());
                    ah2 row = ModifierExtras.clickable(NoOpModifier.INSTANCE, null, null,
                            (ni1) () -> { sheetEntry.setValue(entry); return Unit.INSTANCE; }, 255);
                    LayoutEmitter.open(composer, "Column", null, !("cap-" + entry.id).equals(highlight) ? row
                            : Clickables.testTag(DrawModifiers.background(row, MaterialThemeKt.colorScheme(composer).primaryContainer, null), "highlighted"));
                    new PermissionScreen(entry, () -> {
                        navigator.navigate("display_manage_screen", null);
                        return Unit.INSTANCE;
                    }, () -> {
                        // The second button releases the app's virtual display, as the preview's does.
                        ActiveDisplay active = VirtualDisplays.current;
                        if (active != null && !(VirtualDisplays.release(active.id) instanceof g93)) {
                            RangeUtils.showMessage(context, context.getString(R.string.dsh_display_released));
                        }
                        return Unit.INSTANCE;
                    }, (Boolean) overlayGranted.getValue(),
                            () -> { settingsPage.launch(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION); return Unit.INSTANCE; },
                            false, false, NO_ACTION, false, "", null, null, (Boolean) displayFloat.getValue(),
                            new ActionHandler(settingsPage, displayFloat, context, 0)).e(ColumnScopeInstance.INSTANCE, composer, 0);
                    LayoutEmitter.close(composer);
                    composer.endReplaceableGroup(false);
                }
                CapabilityEntry open = (CapabilityEntry) sheetEntry.getValue();
                if (open != null) {
                    composer.startReplaceableGroup(-1);
                    StateChangeHandler onSelect = new StateChangeHandler(context, new SettingsActionBlock(context,
                            context.getSharedPreferences("dshfolk", 0), permissions, onDecision, pendingDecision, 13), states[2], levels, 0);
                    IntUtil.modalBottomSheet((ni1) () -> { sheetEntry.setValue(null); return Unit.INSTANCE; }, null,
                            IntUtil.rememberSheetState(0, 0, composer), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                            Lambdas.composable(-1, new ComposeActionLambda(open, onSelect, (qk2) levels, (qk2) states[3],
                                    (qk2) sheetEntry, 3), composer), composer, 0, 1);
                    composer.endReplaceableGroup(false);
                }
                break;
            }
            case 2:
                rz3.Text(ComposeSupport.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 3:
                UserscriptsPage.content(composer);
                break;
            case 4: {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                Object state = composer.rememberedValue();
                if (state == EmptyState.EMPTY) {
                    state = States.mutableStateOf(PermChannel.preferred(context));
                    composer.updateRememberedValue(state);
                }
                MutableState preferState = (MutableState) state;
                Object onPreferChange = composer.rememberedValue();
                if (onPreferChange == EmptyState.EMPTY) {
                    onPreferChange = new PreferChannelChange(context, preferState);
                    composer.updateRememberedValue(onPreferChange);
                }
                rz3.Text(ComposeSupport.stringResource(R.string.dsh_perm_prefer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                String preferred = (String) preferState.getValue();
                for (int index = 0; index < PREFER_KEYS.length; index++) {
                    ListHelpers.optionRow(PREFER_KEYS[index].equals(preferred), ComposeSupport.stringResource(PREFER_TITLES[index], composer),
                            ComposeSupport.stringResource(PREFER_DESCRIPTIONS[index], composer), new PreferCallback((yi1) onPreferChange, index), composer, 48);
                }
                break;
            }
            case 6: {
                // The audit log (MaintenanceTask kind 3, newest first), read off the main thread when
                // the page opens: each request's capability, level and answer, and its time.
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                Object held = composer.rememberedValue();
                if (held == EmptyState.EMPTY) {
                    held = States.mutableStateOf(null);
                    composer.updateRememberedValue(held);
                }
                MutableState entries = (MutableState) held;
                Effects.LaunchedEffect((cj1) (scope, continuation) -> BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(),
                        CoroutineStart.DEFAULT, (s, c) -> {
                            entries.setValue(new MaintenanceTask(context, null, 3).invokeSuspend(Unit.INSTANCE));
                            return Unit.INSTANCE;
                        }), composer, Unit.INSTANCE);
                List<Outcome> outcomes = (List<Outcome>) entries.getValue();
                if (outcomes != null && outcomes.isEmpty()) {
                    rz3.Text(ComposeSupport.stringResource(R.string.dsh_perm_log_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                for (Outcome outcome : outcomes == null ? new ArrayList<Outcome>() : outcomes) {
                    String line = ComposeSupport.stringResource(CapabilityLabels.nameRes(outcome.cap), composer)
                            + (outcome.access == null ? "" : " · " + ComposeSupport.stringResource(de2.d0(outcome.cap, outcome.access), composer))
                            + (outcome.decision == null ? "" : " · " + ComposeSupport.stringResource(DECISIONS[outcome.decision.ordinal()], composer));
                    rz3.Text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    rz3.Text(DateFormat.getDateTimeInstance().format(new Date(outcome.atMs)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            default:
                break;
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
