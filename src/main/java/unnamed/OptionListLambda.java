package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

import top.funcun.dshfolk.R;

/**
 * The options of a settings choice dialog, one row each with a radio button and its label; the
 * stored one is selected. Picking a row stores it, hands it to onSelect and closes the dialog.
 * kind 0 lists the home layouts ("home_layout_style"), kind 1 the page animation styles
 * ("folkx_animation_type").
 */
public final class OptionListLambda implements Function2 {
    static final String[] LAYOUT_KEYS = {"default", "dsh", "focus", "circle", "dashboard_ui", "stats"};
    static final int[] LAYOUT_LABELS = {R.string.settings_home_layout_default, R.string.settings_home_layout_dsh,
            R.string.settings_home_layout_focus, R.string.settings_home_layout_circle,
            R.string.settings_home_layout_dashboard_pro, R.string.settings_home_layout_stats};
    private static final String[] ANIMATION_KEYS = {"linear", "fade", "spatial", "vertical", "diagonal"};
    private static final int[] ANIMATION_LABELS = {R.string.settings_folkx_animation_linear, R.string.settings_folkx_animation_fade,
            R.string.settings_folkx_animation_spatial, R.string.settings_folkx_animation_vertical,
            R.string.settings_folkx_animation_diagonal};

    public final SharedPreferences preferences;
    public final SettingsState onSelect;
    public final ToggleState visible;
    public final String selected;
    public final int kind;

    public OptionListLambda(SharedPreferences preferences, SettingsState onSelect, ToggleState visible, String selected, int kind) {
        this.preferences = preferences;
        this.onSelect = onSelect;
        this.visible = visible;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String prefKey = this.kind == 0 ? "home_layout_style" : "folkx_animation_type";
        String[] keys = this.kind == 0 ? LAYOUT_KEYS : ANIMATION_KEYS;
        int[] labels = this.kind == 0 ? LAYOUT_LABELS : ANIMATION_LABELS;
        LayoutEmitter.open(composer, "Column", null, null);
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            SharedPreferences preferences = this.preferences;
            SettingsState onSelect = this.onSelect;
            ToggleState visible = this.visible;
            Callback0 pick = () -> {
                preferences.edit().putString(prefKey, key).apply();
                onSelect.invoke(key);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            LayoutEmitter.open(composer, "Row", null, i00.j(xg2.a, false, null, pick, 15));
            yb2.a(key.equals(this.selected), pick, null, true, null, composer, 0, 28);
            rz3.b(StringResources.stringResource(labels[i], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            LayoutEmitter.close(composer);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
