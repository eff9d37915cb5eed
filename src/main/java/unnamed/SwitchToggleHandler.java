package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * onCheckedChange of the general settings switch rows: the new value goes into checked and is
 * stored. Variant 0 is the predictive back switch (predictive_back_enabled); 1 is the alternative
 * icon switch (use_alt_icon), which then refreshes the launcher icon.
 */
public final class SwitchToggleHandler implements yi1 {
    public final SharedPreferences prefs;
    public final Context context;
    public final qk2 checked;
    public final int variant;

    public SwitchToggleHandler(SharedPreferences prefs, Context context, qk2 checked, int variant) {
        this.prefs = prefs;
        this.context = context;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        this.checked.setValue(enabled);
        switch (this.variant) {
            case 0:
                this.prefs.edit().putBoolean("predictive_back_enabled", enabled).apply();
                return Unit.INSTANCE;
            default:
                this.prefs.edit().putBoolean("use_alt_icon", enabled).apply();
                PersonalDataApi.updateLauncherIcon(this.context);
                return Unit.INSTANCE;
        }
    }
}
