/*
 * Coroutine body that restores theme settings when enabledState holds TRUE. It sets follow-system
 * off and night mode on, copies the saved color and style preferences into their states, and
 * re-applies app settings and fonts. It then reloads the compact rounded style from a separate
 * preferences file and emits FALSE on restoreRequested. invoke builds a fresh copy through l with
 * the given continuation and runs its invokeSuspend with Unit, so each call works on its own
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeSettingsRestorer extends SuspendLambda implements Function2 {

    public final SharedPreferences prefs;

    public final Context context;

    public final MutableState enabledState;

    public final MutableState followSystemState;

    public final MutableState nightModeState;

    public final MutableState systemColorState;

    public final MutableState customColorState;

    public final MutableState amoledState;

    public final MutableState colorGenerationState;

    public final MutableState colorStandardState;

    public final MutableState colorStyleState;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // l copies every captured field into a new instance bound to the supplied continuation.
        ThemeSettingsRestorer obj = (ThemeSettingsRestorer) l((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        obj.invokeSuspend(unit);
        return unit;
    }

    public ThemeSettingsRestorer(SharedPreferences prefs, Context context, MutableState enabledState, MutableState followSystemState, MutableState nightModeState, MutableState systemColorState, MutableState customColorState, MutableState amoledState, MutableState colorGenerationState, MutableState colorStandardState, MutableState colorStyleState, Continuation completion) {
        // The 2 passed to SuspendLambda is the lambda's arity, matching the scope and continuation
        // taken by invoke.
        super(2, completion);
        this.prefs = prefs;
        this.context = context;
        this.enabledState = enabledState;
        this.followSystemState = followSystemState;
        this.nightModeState = nightModeState;
        this.systemColorState = systemColorState;
        this.customColorState = customColorState;
        this.amoledState = amoledState;
        this.colorGenerationState = colorGenerationState;
        this.colorStandardState = colorStandardState;
        this.colorStyleState = colorStyleState;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        MutableState colorStandardState = this.colorStandardState;
        MutableState colorStyleState = this.colorStyleState;
        Continuation continuation = new ThemeSettingsRestorer(prefs, context, enabledState, followSystemState, nightModeState, systemColorState, customColorState, amoledState, colorGenerationState, colorStandardState, colorStyleState, completion);
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FlagFlow restoreRequested = ResultFlow.restoreRequested;

        // A null or FALSE enabledState skips the whole restore, and Unit is returned with no state
        // or preference touched.
        if (PanelComposables.matches((Boolean) enabledState.getValue(), Boolean.TRUE)) {
            MutableState followSystemState = this.followSystemState;
            SharedPreferences prefs = this.prefs;
            Formats.setBoolean(prefs, "night_mode_follow_sys", false, followSystemState);
            Formats.setBoolean(prefs, "night_mode_enabled", true, nightModeState);

            // The system color preference is read only on API level 31 and above; on older
            // versions the state is set to false whatever is stored.
            Boolean b4 = Build.VERSION.SDK_INT >= 31
                    ? prefs.getBoolean("use_system_color_theme", false) : false;
            systemColorState.setValue(b4);

            // Each string key falls back to its default when absent: indigo for the custom color,
            // classic for the generation mode, MD3_2021 for the standard and TONAL_SPOT for the
            // style.
            String string4 = "indigo";
            String gString4 = prefs.getString("custom_color", string4);
            customColorState.setValue(gString4);

            var key4 = "amoled_theme";
            var defVal4 = false;
            Formats.setBoolean(prefs, key4, defVal4, this.amoledState);

            String defaultStringValue2 = "classic";
            String generationMode =
                    prefs.getString("color_generation_mode", defaultStringValue2);
            colorGenerationState.setValue(generationMode);

            String defaultStringValue3 = "MD3_2021";
            String colorStandard = prefs.getString("color_standard", defaultStringValue3);
            colorStandardState.setValue(colorStandard);

            String defaultStringValue = "TONAL_SPOT";
            String colorStyle = prefs.getString("color_style", defaultStringValue);
            colorStyleState.setValue(colorStyle);

            // AppSettings.init and FontConfig.apply run only after every state above has been set.
            AppSettings.init(context);
            FontConfig.apply(context);

            MutableBooleanState compactStyle = CompactStyleSetting.state;
            // The compact style lives in its own preferences file, opened with mode 0, and
            // defaults to true when the key is missing.
            SharedPreferences sharedPreferences = context.getSharedPreferences("floating_bar_settings", 0);
            boolean z = sharedPreferences.getBoolean("compact_rounded_style", true);
            CompactStyleSetting.state.setValue(z);

            // FALSE is emitted only at the end of the restore, after every state and setting above
            // has been applied.
            ResultFlow.restoreRequested.emit(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
