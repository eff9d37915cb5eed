package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * General settings switch rows, by variant: 0 automatic update check (auto_update_check), 1 beta
 * updates (accept_beta_update), 2 the enhanced animation engine (folkx_engine_enabled). A change is
 * kept in checked and stored by PrefChangeHandler.
 */
public final class ToggleUpdateItem implements cj1 {
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final SharedPreferences prefs;
    public final MutableState checked;
    public final int variant;

    public ToggleUpdateItem(String title, String summary, boolean enabled, SharedPreferences prefs, MutableState checked, int variant) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.prefs = prefs;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        xl1 composer = (xl1) p0;
        int changed = (Integer) p1;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean isChecked = (Boolean) this.checked.getValue();
        boolean inputsChanged = composer.h(this.prefs);
        Object remembered = composer.P();
        if (inputsChanged || remembered == gd0.a) {
            int handler;
            switch (this.variant) {
                case 0:
                    handler = 17;
                    break;
                case 1:
                    handler = 19;
                    break;
                default:
                    handler = 18;
                    break;
            }
            remembered = new PrefChangeHandler(this.prefs, this.checked, handler);
            composer.l0(remembered);
        }
        SettingsItems.switchItem(this.title, this.summary, isChecked, false, this.enabled, null, null, null, remembered, composer, 0, 200);
        return Unit.INSTANCE;
    }
}
