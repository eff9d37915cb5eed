package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Security settings entry contents (composer, changed), by variant: 10 the strong biometric entry:
 * a switch row that shows and changes "strong_biometric" (PrefChangeHandler's default writes it).
 */
public final class PreferenceWriter implements cj1 {
    public final int variant;
    public final SharedPreferences preferences;

    public PreferenceWriter(int variant, SharedPreferences preferences) {
        this.variant = variant;
        this.preferences = preferences;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = Formats.rememberPrefBoolean(this.preferences, "strong_biometric", false, composer);
        }
        MutableState state = (MutableState) slot;
        SettingsItems.switchItem(HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.settings_strong_biometric, composer),
                HubUiHelpers.stringResource(top.funcun.dshfolk.R.string.settings_strong_biometric_summary, composer),
                Boolean.TRUE.equals(state.getValue()), false, true, null, null, null,
                new PrefChangeHandler(this.preferences, state, 24), composer, 0, 200);
        return Unit.INSTANCE;
    }
}
