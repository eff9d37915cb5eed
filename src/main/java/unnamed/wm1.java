package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The general settings list (the LazyListScope content of DshUtilsKt.SettingsScreen): one item per
 * setting. Switches store their preference and state; the other rows open the dialog the screen
 * shows for them (their Boolean state set to true).
 */
public final class wm1 implements yi1 {
    private final Object[] c;

    public wm1(Object navigator, Object visible, Object languageTitle, Object languageLabel, Object scope, Object launcher,
            Object context, Object updateInfoState, Object updateDialogVisible, Object acceptBetaState,
            Object checkUpdateTitle, Object autoUpdateTitle, Object autoUpdateSummary, Object prefs, Object autoUpdateState,
            Object betaUpdateTitle, Object betaUpdateSummary, Object folkxTitle, Object folkxSummary,
            Object folkxEnabledState, Object animationTypeState, Object animationTypeDialogVisible,
            Object animationSpeedDialogVisible, Object animationSpeedState, Object predictiveBackTitle,
            Object predictiveBackSummary, Object predictiveBackState, Object altIconState, Object altIconTitle,
            Object altIconSummary, Object appTitleDialogVisible, Object appTitleTitle, Object appTitleLabel,
            Object appTitleState, Object customTitleDialogVisible, Object customTitleTitle, Object customTitleState,
            Object desktopNameDialogVisible, Object desktopNameTitle, Object desktopNameState, Object dpiDialogVisible,
            Object dpiTitle, Object dpiLabel, Object sendLogDialogVisible, Object sendLogTitle) {
        this.c = new Object[] {navigator, visible, languageTitle, languageLabel, scope, launcher, context, updateInfoState,
            updateDialogVisible, acceptBetaState, checkUpdateTitle, autoUpdateTitle, autoUpdateSummary, prefs,
            autoUpdateState, betaUpdateTitle, betaUpdateSummary, folkxTitle, folkxSummary, folkxEnabledState,
            animationTypeState, animationTypeDialogVisible, animationSpeedDialogVisible, animationSpeedState,
            predictiveBackTitle, predictiveBackSummary, predictiveBackState, altIconState, altIconTitle, altIconSummary,
            appTitleDialogVisible, appTitleTitle, appTitleLabel, appTitleState, customTitleDialogVisible,
            customTitleTitle, customTitleState, desktopNameDialogVisible, desktopNameTitle, desktopNameState,
            dpiDialogVisible, dpiTitle, dpiLabel, sendLogDialogVisible, sendLogTitle};
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScopeImpl list = (LazyListScopeImpl) scopeArg;
        Object[] c = this.c;
        SharedPreferences prefs = (SharedPreferences) c[13];
        list.item("language", text((String) c[2], (String) c[3]));
        list.item("check_update", text((String) c[10], null));
        list.item("auto_update_check", toggle((String) c[11], (String) c[12], (qk2) c[14], prefs, "auto_update_check"));
        list.item("accept_beta_update", toggle((String) c[15], (String) c[16], (qk2) c[9], prefs, "accept_beta_update"));
        list.item("folkx_engine_enabled", toggle((String) c[17], (String) c[18], (qk2) c[19], prefs, "folkx_engine_enabled"));
        android.content.Context context = (android.content.Context) c[6];
        list.item("folkx_animation_type", row(context.getString(top.funcun.dshfolk.R.string.settings_folkx_animation_type),
                String.valueOf(((qk2) c[20]).getValue()), (qk2) c[21]));
        list.item("folkx_animation_speed", row(context.getString(top.funcun.dshfolk.R.string.settings_folkx_animation_speed),
                String.valueOf(((qk2) c[23]).getValue()), (qk2) c[22]));
        list.item("predictive_back_enabled", toggle((String) c[24], (String) c[25], (qk2) c[26], prefs, "predictive_back_enabled"));
        list.item("use_alt_icon", toggle((String) c[28], (String) c[29], (qk2) c[27], prefs, "use_alt_icon"));
        list.item("app_title", row((String) c[31], (String) c[32], (qk2) c[30]));
        if ("custom".equals(((qk2) c[33]).getValue())) {
            list.item("custom_app_title", row((String) c[35], String.valueOf(((qk2) c[36]).getValue()), (qk2) c[34]));
        }
        list.item("desktop_app_name", row((String) c[38], String.valueOf(((qk2) c[39]).getValue()), (qk2) c[37]));
        list.item("app_dpi", row((String) c[41], (String) c[42], (qk2) c[40]));
        list.item("send_log", row((String) c[44], null, (qk2) c[43]));
        return Unit.INSTANCE;
    }

    private static Function3<Object, Object, Object, Object> text(String title, String summary) {
        return (scope, composer, changed) -> {
            label(title, (xl1) composer);
            if (summary != null) {
                label(summary, (xl1) composer);
            }
            return Unit.INSTANCE;
        };
    }

    /** A row whose click opens a dialog: dialogVisible is set to true. */
    private static Function3<Object, Object, Object, Object> row(String title, String summary, qk2 dialogVisible) {
        return (scope, composer, changed) -> {
            BackupDialogs.textButton(title, (ni1) () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, (xl1) composer);
            if (summary != null) {
                label(summary, (xl1) composer);
            }
            return Unit.INSTANCE;
        };
    }

    /** A switch row: a change is kept in state and stored under key. */
    private static Function3<Object, Object, Object, Object> toggle(String title, String summary, qk2 state,
            SharedPreferences prefs, String key) {
        return (scope, composer, changed) -> {
            xl1 c = (xl1) composer;
            label(title, c);
            label(summary, c);
            Buttons.switchToggle(Boolean.TRUE.equals(state.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                state.setValue(value);
                if (prefs != null) {
                    prefs.edit().putBoolean(key, Boolean.TRUE.equals(value)).apply();
                }
                return Unit.INSTANCE;
            }, null, true, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void label(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
