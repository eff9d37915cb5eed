package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * A home layout menu item's click: stores its layout as "home_layout_style", hands it to onSelect
 * and closes the menu. option picks the layout: 0 dsh, 1 dashboard_ui, 2 stats, 3 default,
 * 4 kernelsu, 5 focus, 6 circle (the check contents SettingsPageLambda 9, 7, 8, 10, 11, 12, 13).
 */
public final class PreferenceOptionAction implements ni1 {
    private static final String[] LAYOUTS = {"dsh", "dashboard_ui", "stats", "default", "kernelsu", "focus", "circle"};

    public final SharedPreferences preferences;
    public final yi1 onSelect;
    public final qk2 expanded;
    public final int option;

    public PreferenceOptionAction(SharedPreferences preferences, yi1 onSelect, qk2 expanded, int option) {
        this.preferences = preferences;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.option = option;
    }

    @Override
    public final Object a() {
        String layout = LAYOUTS[this.option];
        this.preferences.edit().putString("home_layout_style", layout).apply();
        this.onSelect.invoke(layout);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
