package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Scaffold content of the plain destination screens, inside the scaffold's padding: 0 is the home
 * screen's start button, 1 a native feature screen's list (the name of each capability of
 * screen; a row opens the capability's access-level sheet),
 * 2 a single line of text (textRes), 3 the user scripts page (UserscriptsPage), 4 the
 * privileged channel's preferred method: one option row per key (off, auto, root, shizuku, adb;
 * the order PreferCallback uses) with the stored preference selected, 5 restrict mode's page
 * (PluginDetailContent kind 0).
 */
public final class TitledScreenContent implements dj1 {
    private static final String[] PREFER_KEYS = {"off", "auto", "root", "shizuku", "adb"};
    private static final int[] PREFER_TITLES = {R.string.dsh_perm_prefer_off, R.string.dsh_perm_prefer_auto, R.string.dsh_perm_root,
            R.string.dsh_perm_shizuku, R.string.dsh_perm_adb};
    private static final int[] PREFER_DESCRIPTIONS = {R.string.dsh_perm_prefer_off_desc, R.string.dsh_perm_prefer_auto_desc,
            R.string.dsh_perm_prefer_root_desc, R.string.dsh_perm_prefer_shizuku_desc, R.string.dsh_perm_prefer_adb_desc};

    public final CapabilityScreen screen;
    public final int textRes;
    public final int variant;

    public TitledScreenContent(CapabilityScreen screen, int textRes, int variant) {
        this.screen = screen;
        this.textRes = textRes;
        this.variant = variant;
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
                // A capability's row opens its access-level sheet (ComposeActionLambda kind 3), whose
                // choice StateChangeHandler stores.
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                Object held = composer.rememberedValue();
                if (held == EmptyState.EMPTY) {
                    held = new MutableState[]{States.mutableStateOf(null), States.mutableStateOf(NotifyClient.getControlState(context)),
                            States.mutableStateOf(null), States.mutableStateOf(Boolean.TRUE)};
                    composer.updateRememberedValue(held);
                }
                MutableState sheetEntry = ((MutableState[]) held)[0];
                MutableState levels = ((MutableState[]) held)[1];
                for (CapabilityEntry entry : screen.entries) {
                    composer.startReplaceableGroup(entry.ordinal());
                    LayoutEmitter.open(composer, "Row", null, ModifierExtras.clickable(NoOpModifier.INSTANCE, null, null,
                            (ni1) () -> { sheetEntry.setValue(entry); return Unit.INSTANCE; }, 255));
                    rz3.Text(ComposeSupport.stringResource(CapabilityLabels.nameRes(entry), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    LayoutEmitter.close(composer);
                    composer.endReplaceableGroup(false);
                }
                CapabilityEntry open = (CapabilityEntry) sheetEntry.getValue();
                if (open != null) {
                    composer.startReplaceableGroup(-1);
                    // The permission request that follows a level other than off (SettingsActionBlock
                    // kind 13) needs a launcher and a decision handler that nothing in the sources
                    // builds for this screen, so onChange does nothing.
                    StateChangeHandler onSelect = new StateChangeHandler(context, (Callback) capability -> Unit.INSTANCE,
                            ((MutableState[]) held)[2], levels, 0);
                    IntUtil.modalBottomSheet((ni1) () -> { sheetEntry.setValue(null); return Unit.INSTANCE; }, null,
                            IntUtil.rememberSheetState(0, 0, composer), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                            Lambdas.composable(-1, new ComposeActionLambda(open, onSelect, (qk2) levels, (qk2) ((MutableState[]) held)[3],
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
            default:
                break;
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
