package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import me.bmax.apatch.APApplication;
import top.funcun.dshfolk.R;

/**
 * The appearance page's list (appearance_settings_screen): the theme rows (theme store, my themes,
 * banner API marketplace), the theme entries of AppearancePreferenceRegistrar, the fonts of
 * FontAppearanceInit, the layout, navigation bar and title entries of AppearanceSettingsBuilder,
 * the dashboard card background (SettingsCallback 1) and the backgrounds of
 * AppearanceSettingsBuilder2, over the states they read and write. Below the list, the page's
 * messages.
 */
final class AppearancePage {
    /** The statistics header layouts ("stats_top_layout") and the navigation bar modes ("nav_mode"), with their labels. */
    static final String[] STATS_LAYOUTS = {"list", "grid"};
    static final int[] STATS_LABELS = {R.string.settings_stats_layout_list, R.string.settings_home_layout_grid};
    static final String[] NAV_MODES = {"floating", "bottom", "auto"};
    static final int[] NAV_LABELS = {R.string.settings_nav_mode_floating, R.string.settings_nav_mode_bottom, R.string.settings_nav_mode_auto};

    private AppearancePage() {
    }

    /** The page's scaffold content lambda: the list under the title bar. */
    static dj1 content(CapabilityState navigator, String highlightKey) {
        return (padding, composerArg, changedArg) -> {
            compose(navigator, highlightKey, padding, (xl1) composerArg);
            return Unit.INSTANCE;
        };
    }

    /** The remembered value of the next slot, made once by factory. */
    static Object remember(xl1 composer, Function0 factory) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = factory.invoke();
            composer.l0(slot);
        }
        return slot;
    }

    /** A remembered state of the boolean key of prefs, written through to it. */
    static MutableState prefBoolean(xl1 composer, SharedPreferences prefs, String key, boolean def) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = Formats.rememberPrefBoolean(prefs, key, def, composer);
        }
        return (MutableState) slot;
    }

    static <E extends Enum<E>> E enumOf(Class<E> type, String name, E def) {
        for (E e : type.getEnumConstants()) {
            if (e.name().equals(name) || e instanceof ColorGenerationMode && ((ColorGenerationMode) e).key.equals(name)) {
                return e;
            }
        }
        return def;
    }

    private static void compose(CapabilityState navigator, String highlightKey, Object padding, xl1 c) {
        Context context = (Context) c.j(k9.b);
        SharedPreferences prefs = APApplication.sharedPreferences;
        zh0 scope = (zh0) remember(c, () -> m64.D(c));
        ImportCallbacks messages = (ImportCallbacks) remember(c, ImportCallbacks::new);
        LoadingDialogReceiver loading = (LoadingDialogReceiver) remember(c, () -> new LoadingDialogReceiver(null, scope));

        // The theme entries' states (AppearancePreferenceRegistrar).
        MutableState followSystem = prefBoolean(c, prefs, ThemeState.KEY_FOLLOW_SYSTEM, false);
        MutableState nightMode = prefBoolean(c, prefs, ThemeState.KEY_NIGHT_MODE, true);
        MutableState systemColor = prefBoolean(c, prefs, ThemeState.KEY_SYSTEM_COLOR, false);
        MutableState amoled = prefBoolean(c, prefs, ThemeState.KEY_AMOLED, false);
        MutableState customColor = (MutableState) remember(c, () -> States.mutableOf(prefs.getString(ThemeState.KEY_CUSTOM_COLOR, "indigo")));
        MutableState generationMode = (MutableState) remember(c, () -> States.mutableOf(enumOf(ColorGenerationMode.class,
                prefs.getString(ThemeState.KEY_GENERATION_MODE, "classic"), ColorGenerationMode.CLASSIC)));
        MutableState colorStandard = (MutableState) remember(c, () -> States.mutableOf(enumOf(ColorStandard.class,
                prefs.getString(ThemeState.KEY_COLOR_STANDARD, "MD3_2021"), ColorStandard.MD3_2021)));
        MutableState colorStyle = (MutableState) remember(c, () -> States.mutableOf(enumOf(ColorStyle.class,
                prefs.getString(ThemeState.KEY_COLOR_STYLE, "TONAL_SPOT"), ColorStyle.TONAL_SPOT)));
        boolean follow = (Boolean) followSystem.getValue();
        boolean night = (Boolean) nightMode.getValue();
        ThemeController mode = follow ? ThemeController.FOLLOW_SYSTEM : night ? ThemeController.DARK : ThemeController.LIGHT;
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = follow ? systemDark : night;
        // The system (wallpaper) colours exist from Android 12 on.
        boolean systemColors = Build.VERSION.SDK_INT >= 31;
        AppearancePreferenceRegistrar theme = new AppearancePreferenceRegistrar(true, dark, mode, prefs, true, followSystem, nightMode,
                systemColors, systemColor, customColor, generationMode, colorStandard, colorStyle, amoled);

        // The fonts (FontAppearanceInit): the custom font switch, the font file and its removal.
        // PairLambda 2 saves the switch's value; the page's font then changes.
        yi1 onCustomFont = value -> {
            ResultFlow.settingsChanged.publish(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        cd2 fontPicker = LauncherForResult.remember(new DashboardComposables(0), (yi1) uri -> save(scope, uri, SaveMediaFileJob::saveCustomFont,
                loading, context, messages), c);
        FontAppearanceInit fonts = new FontAppearanceInit(Boolean.TRUE.equals(FontConfig.enabled.getValue()), true, onCustomFont, context, fontPicker, scope, messages);

        // The layout, navigation bar and title entries (AppearanceSettingsBuilder).
        MutableState homeDialog = (MutableState) remember(c, () -> States.mutableOf(Boolean.FALSE));
        MutableState homeLayout = (MutableState) remember(c, () -> States.mutableOf(prefs.getString("home_layout_style", "dsh")));
        MutableState statsDialog = (MutableState) remember(c, () -> States.mutableOf(Boolean.FALSE));
        MutableState statsLayout = (MutableState) remember(c, () -> States.mutableOf(prefs.getString("stats_top_layout", "list")));
        MutableState showNavApm = prefBoolean(c, prefs, "show_nav_apm", true);
        MutableState showNavSuperuser = prefBoolean(c, prefs, "show_nav_superuser", true);
        MutableState navDialog = (MutableState) remember(c, () -> States.mutableOf(Boolean.FALSE));
        MutableState navMode = (MutableState) remember(c, () -> States.mutableOf(prefs.getString("nav_mode", "floating")));
        MutableState autoHide = prefBoolean(c, prefs, "floating_auto_hide", true);
        MutableState swipeHide = prefBoolean(c, prefs, "floating_swipe_hide", true);
        MutableState badgeDialog = (MutableState) remember(c, () -> States.mutableOf(Boolean.FALSE));
        cd2 titlePicker = LauncherForResult.remember(new DashboardComposables(0), (yi1) uri -> save(scope, uri, SaveMediaFileJob::saveTitleImage,
                loading, context, messages), c);
        String stats = (String) statsLayout.getValue();
        String nav = (String) navMode.getValue();
        String navLabel = context.getString("bottom".equals(nav) ? R.string.settings_nav_mode_bottom
                : "auto".equals(nav) ? R.string.settings_nav_mode_auto : R.string.settings_nav_mode_floating);
        AppearanceSettingsBuilder layout = new AppearanceSettingsBuilder("stats".equals(homeLayout.getValue()), !"bottom".equals(nav), true,
                true, true, (qk2) homeDialog, (qk2) homeLayout, (qk2) statsDialog,
                context.getString(STATS_LABELS[java.util.Arrays.asList(STATS_LAYOUTS).indexOf(stats) == 1 ? 1 : 0]), prefs, (qk2) showNavApm,
                (qk2) showNavSuperuser, (qk2) navDialog, navLabel, context, (qk2) autoHide, (qk2) swipeHide, scope, messages, (qk2) badgeDialog,
                String.valueOf(AppSettings.badgeText.getValue() == null ? "" : AppSettings.badgeText.getValue()), titlePicker, loading);

        // The dashboard card background and the backgrounds (SettingsCallback 1, AppearanceSettingsBuilder2).
        PickerLauncher cardPicker = ByteChecks.createPickerLauncher(new DashboardComposables(0), (yi1) uri -> save(scope, uri,
                SaveMediaFileJob::saveDashboardCardBackground, loading, context, messages), c, 0);
        PickerLauncher videoPicker = ByteChecks.createPickerLauncher(new DashboardComposables(0), (yi1) uri -> save(scope, uri,
                SaveMediaFileJob::saveCustomBackgroundVideo, loading, context, messages), c, 0);
        MutableState pickedBackground = (MutableState) remember(c, () -> States.mutableOf(null));
        MutableState backgroundPage = (MutableState) remember(c, () -> States.mutableOf(null));
        PickerLauncher backgroundPicker = ByteChecks.createPickerLauncher(new DashboardComposables(0), (yi1) uri -> {
            if (uri != null) {
                if (AppearancePrefs.isMultiBackground()) {
                    // The page the image is for is asked first (the page dialog below).
                    pickedBackground.setValue(uri);
                } else {
                    backgroundPage.setValue(null);
                    new CoroutineTaskAction(scope, loading, (qk2) States.mutableOf(uri), messages, (qk2) backgroundPage, context).a();
                }
            }
            return Unit.INSTANCE;
        }, c, 0);
        PickerLauncher gridPicker = ByteChecks.createPickerLauncher(new DashboardComposables(0), (yi1) uri -> save(scope, uri,
                SaveMediaFileJob::saveGridWorkingCardBackground, loading, context, messages), c, 0);
        MutableState gridBadgeDialog = (MutableState) remember(c, () -> States.mutableOf(Boolean.FALSE));
        SettingsCallback card = new SettingsCallback(context, true, cardPicker, 1);
        AppearanceSettingsBuilder2 backgrounds = new AppearanceSettingsBuilder2(true, true, context, videoPicker, scope,
                loading, messages, backgroundPicker, pickedBackground, gridPicker, gridBadgeDialog, "");

        yi1 list = entries -> {
            EntryList entryList = (EntryList) entries;
            ThemeRows.add(entryList, navigator);
            theme.invoke(entryList);
            fonts.invoke(entryList);
            layout.invoke(entryList);
            card.invoke(entryList);
            backgrounds.invoke(entryList);
            return Unit.INSTANCE;
        };
        LayoutEmitter.open(c, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
        bq3.a(null, null, highlightKey != null, highlightKey, list, c, 0, 3);
        if (Boolean.TRUE.equals(homeDialog.getValue())) {
            c.b0(1893016739);
            Function0 dismiss = () -> {
                homeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            yi1 onSelect = key -> {
                homeLayout.setValue(key);
                return Unit.INSTANCE;
            };
            Dialogs.dialog(dismiss, null, null, new OptionListLambda(prefs, onSelect, (ToggleState) homeDialog, (String) homeLayout.getValue(), 0),
                    c, 0, 0);
            c.p(false);
        } else {
            c.b0(1893016738);
            c.p(false);
        }
        choiceDialog(statsDialog, R.string.settings_stats_top_layout, STATS_LAYOUTS, STATS_LABELS, stats,
                new PreferenceUpdater(prefs, (qk2) statsLayout, (qk2) statsDialog, 3), c, 1893016751);
        choiceDialog(navDialog, R.string.settings_nav_scheme, NAV_MODES, NAV_LABELS, nav,
                new PreferenceUpdater(prefs, (qk2) navMode, (qk2) navDialog, 1), c, 1893016754);
        if (pickedBackground.getValue() != null) {
            c.b0(1893016741);
            BackgroundPages.dialog(scope, loading, context, messages, pickedBackground, backgroundPage, c);
            c.p(false);
        } else {
            c.b0(1893016742);
            c.p(false);
        }
        ln3.host(messages, null, c, 0, 1);
        LayoutEmitter.close(c);
    }

    /** A picked file (a cancelled pick is null) handed to one of SaveMediaFileJob's saves, on the IO dispatcher. */
    private static Object save(zh0 scope, Object uri, java.util.function.BiFunction<SaveMediaFileJob, kotlin.coroutines.Continuation, Object> step, LoadingDialogReceiver loading,
            Context context, ImportCallbacks messages) {
        if (uri != null) {
            SaveMediaFileJob job = new SaveMediaFileJob(loading, context, (Uri) uri, messages);
            CoroutineLauncher.launch(scope, Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, continuation) ->
                    step.apply(job, (kotlin.coroutines.Continuation) continuation), 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * A titled choice (no title when title is null): one selectable row a label, the one at
     * selected chosen; pressing a row hands its index to onPick.
     */
    static void choices(String title, String[] labels, int selected, boolean enabled, java.util.function.IntConsumer onPick, xl1 c) {
        LayoutEmitter.open(c, "Column", null, null);
        if (title != null) {
            rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            Function0 pick = () -> {
                onPick.accept(index);
                return Unit.INSTANCE;
            };
            LayoutEmitter.open(c, "Row", null, Clickables.selectable(NoOpModifier.INSTANCE, i == selected, enabled, null, pick));
            rz3.b(labels[i], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            LayoutEmitter.close(c);
        }
        LayoutEmitter.close(c);
    }

    /** The labels of ids, as the composer's resources give them. */
    static String[] labels(int[] ids, xl1 c) {
        String[] out = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            out[i] = ke2.P(ids[i], c);
        }
        return out;
    }

    /** A switch row with its title and summary resources, handing the new value to onChange. */
    static void switchRow(int title, int summary, boolean checked, boolean enabled, Object onChange, xl1 c) {
        SettingsItems.switchItem(ke2.P(title, c), summary == 0 ? null : ke2.P(summary, c), checked, false, enabled, null, null, null,
                onChange, c, 0, 200);
    }

    /** While visible holds true, a dialog of the choices keys (labelled labels) under title; a pick goes to onPick. */
    static void choiceDialog(MutableState visible, int title, String[] keys, int[] labels, String selected, Callback onPick, xl1 c, int key) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            c.b0(key);
            Function0 dismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            cj1 content = (composer, changed) -> {
                choices(ke2.P(title, (xl1) composer), labels((labels), (xl1) composer), java.util.Arrays.asList(keys).indexOf(selected), true,
                        i -> onPick.invoke(keys[i]), (xl1) composer);
                return Unit.INSTANCE;
            };
            Dialogs.dialog(dismiss, null, null, new bb0(content, true, key + 1), c, 0, 0);
            c.p(false);
        } else {
            c.b0(key - 1);
            c.p(false);
        }
    }
}
