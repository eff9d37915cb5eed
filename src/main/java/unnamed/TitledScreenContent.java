package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Scaffold content of the plain destination screens, inside the scaffold's padding: 0 is the home
 * screen's start button, 1 a native feature screen's list (the name of each capability of
 * screen), 2 a single line of text (textRes), 3 the names of the installed user scripts, 4 the
 * privileged channel's preferred method: one option row per key (off, auto, root, shizuku, adb;
 * the order PreferCallback uses) with the stored preference selected, 5 restrict mode's restricted
 * capabilities: a checkbox row per capability and, unless the default set is in use, a reset
 * button. 6 is a button's label (textRes), composed without a column.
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
        if (variant == 6) {
            rz3.Text(ComposeSupport.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
        switch (variant) {
            case 0:
                HomeScreenKt.startButton(0, composer);
                break;
            case 1:
                for (CapabilityEntry entry : screen.entries) {
                    composer.startReplaceableGroup(entry.ordinal());
                    rz3.Text(ComposeSupport.stringResource(CapabilityLabels.nameRes(entry), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endReplaceableGroup(false);
                }
                break;
            case 2:
                rz3.Text(ComposeSupport.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 3: {
                Object scripts = composer.rememberedValue();
                if (scripts == EmptyState.EMPTY) {
                    scripts = UserscriptStore.load((Context) composer.consume(AndroidLocals.localContext));
                    composer.updateRememberedValue(scripts);
                }
                for (UserScript script : (List<UserScript>) scripts) {
                    rz3.Text(script.name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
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
            case 5: {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                Object state = composer.rememberedValue();
                if (state == EmptyState.EMPTY) {
                    state = States.mutableStateOf(PrivacyRestrictions.getRestricted(context));
                    composer.updateRememberedValue(state);
                }
                MutableState restrictedState = (MutableState) state;
                Set<?> restricted = (Set<?>) restrictedState.getValue();
                rz3.Text(ComposeSupport.stringResource(R.string.dsh_priv_restrict_caps_header, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                for (CapabilityEntry entry : CapabilityEntry.ENTRIES) {
                    composer.startReplaceableGroup(entry.ordinal());
                    LayoutEmitter.open(composer, "Row", null, null);
                    rz3.Text(ComposeSupport.stringResource(CapabilityLabels.nameRes(entry), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    Buttons.checkbox(restricted.contains(entry.key), new RestrictCapsChange(context, restrictedState, entry), null, true, null, composer, 0, 0);
                    LayoutEmitter.close(composer);
                    composer.endReplaceableGroup(false);
                }
                if (PrivacyRestrictions.isDefault(context)) {
                    rz3.Text(ComposeSupport.stringResource(R.string.dsh_priv_restrict_caps_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    Buttons.textButton(new RestrictCapsChange(context, restrictedState, null), null, true, null, null, null,
                            Lambdas.composable(-1105462399, new TitledScreenContent(null, R.string.dsh_priv_restrict_caps_reset, 6), composer), composer, 0, 0);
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
