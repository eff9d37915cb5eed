/*
 * Callback that handles one settings change, chosen by the type fixed at construction: it casts
 * the incoming value, updates the shared MutableState and persists the value in SharedPreferences
 * under a case-specific key. Most boolean cases delegate to PrefWriter.write. The others set the
 * state and write through an editor themselves, and several also push the value to a global holder
 * or emit TRUE on ResultFlow. Types 10 and 20 instead register a PrefChangeListener tied to the
 * state and return a Disposer rather than Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class PrefChangeHandler implements Callback {
    /**
     * Selects the case in invoke: 0 to 23 have their own branches, and every other value,
     * including negatives, falls through to strong_biometric.
     */
    public final int type;
    public final SharedPreferences prefs;
    public final MutableState state;

    public PrefChangeHandler(SharedPreferences sharedPreferences, MutableState mutableState, int i) {
        this.type = i;
        this.prefs = sharedPreferences;
        this.state = mutableState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The incoming value must have the case's type; for example, a Boolean passed where a
        // ColorStyle is expected throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        SharedPreferences sharedPreferences = this.prefs;
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                PrefWriter.write(mutableState, bool, sharedPreferences, "list_info_show_icons", bool);
                // Case 0 is the only PrefWriter case that also emits TRUE on ResultFlow; cases 2,
                // 3 and 6 emit after their own writes.
                ResultFlow.INSTANCE.emit(Boolean.TRUE);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue = bool2.booleanValue();
                mutableState.setValue(bool2);
                // Besides the local state, the global SwitchIconState holder receives the value
                // before it is stored under show_switch_icon.
                SwitchIconState.Instance.setValue(bool2);
                sharedPreferences.edit().putBoolean("show_switch_icon", booleanValue).apply();
                return unit;
            case 2:
                ColorStyle colorStyle = (ColorStyle) obj;
                mutableState.setValue(colorStyle);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // The enum is stored by name(), so renaming a ColorStyle constant changes what
                // gets saved for it.
                edit.putString("color_style", colorStyle.name());
                edit.apply();
                ResultFlow.INSTANCE.emit(Boolean.TRUE);
                return unit;
            case 3:
                ColorGenerationMode colorGenerationMode = (ColorGenerationMode) obj;
                mutableState.setValue(colorGenerationMode);
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                // Stored by the mode's key field rather than by its enum name.
                edit2.putString("color_generation_mode", colorGenerationMode.key);
                edit2.apply();
                ResultFlow.INSTANCE.emit(Boolean.TRUE);
                return unit;
            case 4:
                Boolean bool3 = (Boolean) obj;
                PrefWriter.write(mutableState, bool3, sharedPreferences, "floating_swipe_hide", bool3);
                return unit;
            case 5:
                Boolean bool4 = (Boolean) obj;
                PrefWriter.write(mutableState, bool4, sharedPreferences, "floating_auto_hide", bool4);
                return unit;
            case 6:
                ColorStandard colorStandard = (ColorStandard) obj;
                mutableState.setValue(colorStandard);
                SharedPreferences.Editor edit3 = sharedPreferences.edit();
                edit3.putString("color_standard", colorStandard.name());
                edit3.apply();
                ResultFlow.INSTANCE.emit(Boolean.TRUE);
                return unit;
            case 7:
                Boolean bool5 = (Boolean) obj;
                boolean booleanValue2 = bool5.booleanValue();
                mutableState.setValue(bool5);
                // Works like case 1: the global DISCRETE_SLIDER holder is updated alongside the
                // state and preference.
                DiscreteSliderSettings.DISCRETE_SLIDER.setValue(bool5);
                sharedPreferences.edit().putBoolean("discrete_slider", booleanValue2).apply();
                return unit;
            case 8:
                Boolean bool6 = (Boolean) obj;
                PrefWriter.write(mutableState, bool6, sharedPreferences, "show_nav_apm", bool6);
                return unit;
            case 9:
                Boolean bool7 = (Boolean) obj;
                PrefWriter.write(mutableState, bool7, sharedPreferences, "show_nav_superuser", bool7);
                return unit;
            case 10:
                ProgressEvent$Note progressEvent$Note = (ProgressEvent$Note) obj;
                // Each invocation registers a new listener bound to the state (mode 0 here, 1 in
                // case 20) and returns a Disposer built from the preferences and that listener.
                PrefChangeListener prefChangeListener = new PrefChangeListener((qk2) mutableState, 0);
                sharedPreferences.registerOnSharedPreferenceChangeListener(prefChangeListener);
                return new Disposer(2, sharedPreferences, prefChangeListener);
            case 11:
                Boolean bool8 = (Boolean) obj;
                PrefWriter.write(mutableState, bool8, sharedPreferences, "hide_fingerprint", bool8);
                return unit;
            case 12:
                Boolean bool9 = (Boolean) obj;
                PrefWriter.write(mutableState, bool9, sharedPreferences, "enable_info_copy", bool9);
                return unit;
            case 13:
                Boolean bool10 = (Boolean) obj;
                PrefWriter.write(mutableState, bool10, sharedPreferences, "badge_apm", bool10);
                return unit;
            case 14:
                Boolean bool11 = (Boolean) obj;
                PrefWriter.write(mutableState, bool11, sharedPreferences, "enable_web_debugging", bool11);
                return unit;
            case 15:
                Boolean bool12 = (Boolean) obj;
                PrefWriter.write(mutableState, bool12, sharedPreferences, "webui_pip_auto", bool12);
                return unit;
            case 16:
                Boolean bool13 = (Boolean) obj;
                PrefWriter.write(mutableState, bool13, sharedPreferences, "verify_after_install", bool13);
                return unit;
            case 17:
                Boolean bool14 = (Boolean) obj;
                boolean booleanValue3 = bool14.booleanValue();
                // Like case 19, this case sets the state and writes its key through its own editor
                // instead of PrefWriter.
                mutableState.setValue(bool14);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("auto_update_check", booleanValue3);
                editor.apply();
                return unit;
            case 18:
                Boolean bool15 = (Boolean) obj;
                PrefWriter.write(mutableState, bool15, sharedPreferences, "folkx_engine_enabled", bool15);
                return unit;
            case 19:
                Boolean bool16 = (Boolean) obj;
                boolean booleanValue4 = bool16.booleanValue();
                mutableState.setValue(bool16);
                SharedPreferences.Editor editor2 = sharedPreferences.edit();
                editor2.putBoolean("accept_beta_update", booleanValue4);
                editor2.apply();
                return unit;
            case 20:
                ProgressEvent$Note progressEvent$Note2 = (ProgressEvent$Note) obj;
                PrefChangeListener prefChangeListener2 = new PrefChangeListener((qk2) mutableState, 1);
                sharedPreferences.registerOnSharedPreferenceChangeListener(prefChangeListener2);
                return new Disposer(7, sharedPreferences, prefChangeListener2);
            case 21:
                Boolean bool17 = (Boolean) obj;
                PrefWriter.write(mutableState, bool17, sharedPreferences, "show_more_module_info", bool17);
                return unit;
            case 22:
                Boolean bool18 = (Boolean) obj;
                PrefWriter.write(mutableState, bool18, sharedPreferences, "module_sort_optimization", bool18);
                return unit;
            case 23:
                Boolean bool19 = (Boolean) obj;
                PrefWriter.write(mutableState, bool19, sharedPreferences, "disable_module_update_check", bool19);
                return unit;
            default:
                Boolean bool20 = (Boolean) obj;
                // Reached for any type not listed above.
                PrefWriter.write(mutableState, bool20, sharedPreferences, "strong_biometric", bool20);
                return unit;
        }
    }
}
