package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The module settings section's switch callback (variant 4): the new value is written to the three
 * module preferences and their states, disable_module_update_check, show_more_module_info and
 * module_sort_optimization. checked is the switch's value when the callback was made.
 */
public final class ModuleSettingsCallback implements Function1<Object, Object> {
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
    public final Object invoke(Object value) {
        Boolean enabled = (Boolean) value;
        boolean on = enabled.booleanValue();
        PrefWriter.write((MutableState) this.updateCheckState, enabled, this.preferences, "disable_module_update_check", on);
        PrefWriter.write((MutableState) this.moreInfoState, enabled, this.preferences, "show_more_module_info", on);
        PrefWriter.write((MutableState) this.sortState, enabled, this.preferences, "module_sort_optimization", on);
        return Unit.INSTANCE;
    }
}
