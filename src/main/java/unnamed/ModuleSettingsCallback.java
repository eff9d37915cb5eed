package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The plugins settings page's list (variant 4, the content ComposeUiKt.ModuleSettingsSection hands
 * the list): a switch row for each of the three plugin preferences, disable_module_update_check,
 * show_more_module_info and module_sort_optimization, keyed by its preference. A row shows its state
 * and stores a change through PrefChangeHandler. enabled tells whether the rows take changes.
 */
public final class ModuleSettingsCallback implements Callback {
    private static final String[] KEYS = {"disable_module_update_check", "show_more_module_info", "module_sort_optimization"};
    private static final int[] TITLES = {R.string.settings_module_update_check, R.string.settings_more_module_info,
            R.string.settings_sort_optimization};
    private static final int[] SUMMARIES = {R.string.settings_module_update_check_summary,
            R.string.settings_more_module_info_summary, R.string.settings_sort_optimization_summary};
    /** The PrefChangeHandler kinds that store each preference. */
    private static final int[] HANDLERS = {23, 21, 22};

    public final boolean checked;
    public final SharedPreferences preferences;
    public final Object updateCheckState;
    public final Object moreInfoState;
    public final Object sortState;
    public final int variant;

    public ModuleSettingsCallback(boolean checked, SharedPreferences preferences, Object updateCheckState,
            Object moreInfoState, Object sortState, int variant) {
        this.checked = checked;
        this.preferences = preferences;
        this.updateCheckState = updateCheckState;
        this.moreInfoState = moreInfoState;
        this.sortState = sortState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entries) {
        Object[] states = {this.updateCheckState, this.moreInfoState, this.sortState};
        for (int i = 0; i < KEYS.length; i++) {
            MutableState state = (MutableState) states[i];
            int row = i;
            EntryList.addNamed((EntryList) entries, KEYS[i], new ComposableLambdaImpl((cj1) (composerArg, changedArg) -> {
                xl1 composer = (xl1) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                SettingsItems.switchItem(ke2.P(TITLES[row], composer), ke2.P(SUMMARIES[row], composer), (Boolean) state.getValue(),
                        false, this.checked, null, null, null, new PrefChangeHandler(this.preferences, state, HANDLERS[row]), composer, 0, 200);
                return Unit.INSTANCE;
            }, true, KEYS[i].hashCode()), 2);
        }
        return Unit.INSTANCE;
    }
}
