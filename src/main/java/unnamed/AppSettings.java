package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The appearance and UI settings. Every setting is a state the screens read while composing, so a
 * change redraws them. The states are loaded from the "settings" preferences by init and written
 * back by save (and by open, which the sliders call when a drag ends).
 *
 * Several states are read under one name and written under another (the toggles in
 * AppSettingsWriter, the sliders in SettingsSetter): the second names are the same state objects.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    /** Scope for the settings' own background work (one-shot flags, saves). */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    /** The preferences file the settings live in (shared with the DPI setting). */
    public static final String PREFS = "settings";

    private static final List<Entry> ENTRIES = new ArrayList<>();

    private static final class Entry {
        final String key;
        final Class<?> type;
        final iw2 state;

        Entry(String key, Class<?> type, iw2 state) {
            this.key = key;
            this.type = type;
            this.state = state;
        }
    }

    private static iw2 bool(String key, boolean def) {
        return add(key, Boolean.class, def);
    }

    private static iw2 num(String key, float def) {
        return add(key, Float.class, def);
    }

    private static iw2 text(String key, String def) {
        return add(key, String.class, def);
    }

    private static iw2 add(String key, Class<?> type, Object def) {
        iw2 state = new iw2(def);
        ENTRIES.add(new Entry(key, type, state));
        return state;
    }

    private AppSettings() {
    }

    // ---- language, API marketplace ----
    public static final iw2 languageCode = text("app_language", "");
    /** API marketplace source: blank, a local directory ("/...") or an API URL. */
    public static final iw2 SOURCE = text("apm_api_source", "");
    public static final iw2 apmBannerEnabled = bool("apm_banner_enabled", true);
    public static final iw2 apmFolkBanner = bool("apm_folk_banner", true);
    public static final iw2 apmApiMode = bool("apm_api_mode", false);

    // ---- custom background ----
    public static final iw2 customBackgroundEnabled = bool("custom_background_enabled", false);
    public static final iw2 backgroundPath = text("custom_background_path", null);
    public static final iw2 customBackgroundColor = text("custom_background_color", null);
    public static final iw2 customBackgroundOpacityState = num("custom_background_opacity", 1.0f);
    public static final iw2 customBackgroundBlur = num("custom_background_blur", 0.0f);
    public static final iw2 customBackgroundDim = num("custom_background_dim", 0.3f);
    public static final iw2 customBackgroundDayDim = num("custom_background_day_dim", 0.2f);
    public static final iw2 customBackgroundNightDim = num("custom_background_night_dim", 0.5f);
    public static final iw2 customDualDim = bool("custom_background_dual_dim", false);
    public static final iw2 videoBackgroundEnabled = bool("video_background_enabled", false);
    public static final iw2 videoFlow = text("video_background_path", null);
    public static final iw2 videoVolumeState = num("video_background_volume", 0.0f);
    public static final iw2 multiBackgroundMode = bool("multi_background_mode", false);
    /** Per-page backgrounds used in multi-background mode. */
    public static final iw2 homeBackground = text("background_home", null);
    public static final iw2 settingsBackground = text("background_settings", null);
    public static final iw2 terminalScreen = text("background_kernel", null);
    public static final iw2 pluginScreen = text("background_system_module", null);
    public static final iw2 pluginStoreScreen = text("background_superuser", null);

    // ---- card backgrounds ----
    public static final iw2 focusCardBackgroundEnabled = bool("focus_card_background_enabled", false);
    public static final iw2 focusCardBackgroundPath = text("focus_card_background_path", null);
    public static final iw2 focusCardDualDim = bool("focus_card_dual_dim", false);
    public static final iw2 focusCardDim = num("focus_card_dim", 0.3f);
    public static final iw2 focusCardDayDim = num("focus_card_day_dim", 0.2f);
    public static final iw2 focusCardNightDim = num("focus_card_night_dim", 0.5f);
    public static final iw2 focusCardDualOpacity = bool("focus_card_dual_opacity", false);
    public static final iw2 focusCardOpacity = num("focus_card_opacity", 1.0f);
    public static final iw2 focusCardDayOpacity = num("focus_card_day_opacity", 1.0f);
    public static final iw2 focusCardNightOpacity = num("focus_card_night_opacity", 1.0f);
    public static final iw2 dashboardCardBackgroundEnabled = bool("dashboard_card_background_enabled", false);
    public static final iw2 dashboardCardBackgroundPath = text("dashboard_card_bg", null);
    public static final iw2 dashboardCardDualDim = bool("dashboard_card_dual_dim", false);
    public static final iw2 dashboardCardDim = num("dashboard_card_dim", 0.3f);
    public static final iw2 dashboardCardDayDim = num("dashboard_card_day_dim", 0.2f);
    public static final iw2 dashboardCardNightDim = num("dashboard_card_night_dim", 0.5f);
    public static final iw2 dashboardCardDualOpacity = bool("dashboard_card_dual_opacity", false);
    public static final iw2 dashboardCardOpacity = num("dashboard_card_opacity", 1.0f);
    public static final iw2 dashboardCardDayOpacity = num("dashboard_card_day_opacity", 1.0f);
    public static final iw2 dashboardCardNightOpacity = num("dashboard_card_night_opacity", 1.0f);
    public static final iw2 cardImageAlphaPerTheme = bool("card_image_alpha_per_theme", false);
    public static final iw2 cardImageAlpha = num("card_image_alpha", 1.0f);
    public static final iw2 cardImageAlphaLight = num("card_image_alpha_light", 1.0f);
    public static final iw2 cardImageAlphaDark = num("card_image_alpha_dark", 1.0f);
    public static final iw2 cardOverlayAlphaPerTheme = bool("card_overlay_alpha_per_theme", false);
    public static final iw2 cardOverlayAlpha = num("card_overlay_alpha", 0.3f);
    public static final iw2 cardOverlayAlphaLight = num("card_overlay_alpha_light", 0.3f);
    public static final iw2 cardOverlayAlphaDark = num("card_overlay_alpha_dark", 0.3f);

    // ---- grid working card ----
    public static final iw2 gridWorkingCardBackground = bool("grid_working_card_background", false);
    public static final iw2 gridBgFlow = text("grid_working_card_background_path", null);
    public static final iw2 gridHideCheck = bool("grid_hide_check", false);
    public static final iw2 gridHideText = bool("grid_hide_text", false);
    public static final iw2 gridHideMode = bool("grid_hide_mode", false);
    public static final iw2 gridCardEnabled = bool("grid_card_enabled", false);
    public static final iw2 gridCardAlpha = num("grid_card_alpha", 1.0f);
    public static final iw2 gridCardPadding = num("grid_card_padding", 12.0f);
    public static final iw2 gridCardSpacing = num("grid_card_spacing", 8.0f);
    public static final iw2 gridCardElevation = num("grid_card_elevation", 1.0f);
    public static final iw2 listCardHideStatusBadge = bool("list_card_hide_status_badge", false);

    // ---- card colour ----
    public static final iw2 customOpacityEnabled = bool("custom_opacity_enabled", false);
    public static final iw2 bannerOpacity = num("banner_opacity", 1.0f);

    // ---- navigation bar glass ----
    public static final iw2 navbarGlassEffect = bool("navbar_glass_effect", false);
    public static final iw2 navbarTransparency = num("navbar_glass_transparency", 0.6f);
    public static final iw2 navbarHighlight = num("navbar_glass_highlight", 0.3f);
    public static final iw2 navbarBlurStrength = num("navbar_glass_blur", 20.0f);
    public static final iw2 navbarBorder = bool("navbar_glass_border", true);
    public static final iw2 specularEnabled = bool("navbar_glass_specular", true);
    public static final iw2 innerGlowEnabled = bool("navbar_glass_glow", true);

    // ---- title image, terminal ----
    public static final iw2 advancedTitleStyle = bool("advanced_title_style", false);
    public static final iw2 titleImage = text("title_image_path", null);
    public static final iw2 titleImageDayOpacity = num("title_image_day_opacity", 1.0f);
    public static final iw2 titleImageNightOpacity = num("title_image_night_opacity", 1.0f);
    public static final iw2 titleImageDim = num("title_image_dim", 0.0f);
    public static final iw2 titleImageOffsetX = num("title_image_offset_x", 0.0f);
    public static final iw2 terminalBgAlpha = num("terminal_bg_alpha", 0.85f);
    public static final iw2 badgeText = text("list_badge_text", null);

    // ---- theme editor values (SettingCallback) ----
    public static final iw2 cardOpacity = num("card_opacity", 1.0f);
    public static final iw2 cardBlur = num("card_blur", 0.0f);
    public static final iw2 cardCornerRadius = num("card_corner_radius", 16.0f);
    public static final iw2 backgroundOpacity = num("background_opacity", 1.0f);
    public static final iw2 backgroundBlur = num("background_blur", 0.0f);
    public static final iw2 glassEnabled = bool("glass_enabled", false);
    public static final iw2 glassOpacity = num("glass_opacity", 0.5f);
    public static final iw2 glassBlur = num("glass_blur", 10.0f);
    public static final iw2 glassTint = num("glass_tint", 0.0f);
    public static final iw2 shadowEnabled = bool("shadow_enabled", false);
    public static final iw2 shadowOpacity = num("shadow_opacity", 0.2f);
    public static final iw2 shadowRadius = num("shadow_radius", 8.0f);
    public static final iw2 shadowOffset = num("shadow_offset", 2.0f);
    public static final iw2 textScale = num("text_scale", 1.0f);
    public static final iw2 textShadow = num("text_shadow", 0.0f);
    public static final iw2 accentSaturation = num("accent_saturation", 1.0f);
    public static final iw2 accentLightness = num("accent_lightness", 1.0f);
    public static final iw2 overlayOpacity = num("overlay_opacity", 0.0f);
    public static final iw2 backgroundDim = num("background_dim", 0.0f);
    public static final iw2 iconScale = num("icon_scale", 1.0f);
    public static final iw2 animationSpeed = num("animation_speed", 1.0f);
    public static final iw2 borderWidth = num("border_width", 0.0f);
    public static final iw2 accentPreset = text("accent_preset", "default");
    public static final iw2 backgroundPreset = text("background_preset", "none");

    // ---- the names AppSettingsWriter writes the toggles under (same states) ----
    public static final iw2 showTitles = apmFolkBanner;
    public static final iw2 showIcons = apmApiMode;
    public static final iw2 showProgress = customOpacityEnabled;
    public static final iw2 showArtwork = apmBannerEnabled;
    public static final iw2 notificationsEnabled = customBackgroundEnabled;
    public static final iw2 hideWhenIdle = innerGlowEnabled;
    public static final iw2 autoHide = focusCardBackgroundEnabled;
    public static final iw2 keepOnTop = advancedTitleStyle;
    public static final iw2 compactMode = gridHideCheck;
    public static final iw2 animateTransitions = navbarGlassEffect;
    public static final iw2 showLabels = listCardHideStatusBadge;
    public static final iw2 enableHaptics = gridWorkingCardBackground;
    public static final iw2 followSystem = multiBackgroundMode;
    public static final iw2 showTimer = navbarBorder;
    public static final iw2 enableService = videoBackgroundEnabled;
    public static final iw2 roundedCorners = dashboardCardBackgroundEnabled;
    public static final iw2 vibrateOnTouch = gridHideMode;
    public static final iw2 overlayEnabled = customDualDim;
    public static final iw2 fadeEdges = specularEnabled;
    public static final iw2 blurBackground = gridHideText;

    // ---- other read names of the same states ----
    public static final iw2 titleImageFlow = titleImage;
    public static final iw2 backgroundFlow = backgroundPath;
    public static final iw2 defaultAlpha = customBackgroundDim;
    public static final iw2 lightAlphaHigh = customBackgroundDayDim;
    public static final iw2 darkAlphaHigh = customBackgroundNightDim;

    // ---- load / store ----

    /**
     * Loads every setting from the "settings" preferences (keys that are absent keep their value),
     * and the music, sound, vibration and DPI settings from theirs.
     */
    public static void init(Context context) {
        MusicConfig.load(context);
        SoundEffectConfig.load(context);
        VibrationConfig.load(context);
        DpiSettings.load(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        for (Entry e : ENTRIES) {
            if (!prefs.contains(e.key)) {
                continue;
            }
            try {
                if (e.type == Boolean.class) {
                    e.state.setValue(prefs.getBoolean(e.key, false));
                } else if (e.type == Float.class) {
                    e.state.setValue(prefs.getFloat(e.key, 0.0f));
                } else {
                    e.state.setValue(prefs.getString(e.key, null));
                }
            } catch (ClassCastException ignored) {
                // A value stored with another type is left at its current value.
            }
        }
    }

    /** Writes every setting to the "settings" preferences; a null text removes its key. */
    public static void save(Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFS, 0).edit();
        for (Entry e : ENTRIES) {
            Object v = e.state.getValue();
            if (v == null) {
                edit.remove(e.key);
            } else if (e.type == Boolean.class) {
                edit.putBoolean(e.key, (Boolean) v);
            } else if (e.type == Float.class) {
                edit.putFloat(e.key, ((Number) v).floatValue());
            } else {
                edit.putString(e.key, (String) v);
            }
        }
        edit.apply();
    }

    /** Called when a slider drag ends: stores the value the drag left. */
    public static void open(Context context) {
        save(context);
    }

    /** Sets one text setting by its key (the API marketplace source and the other text keys). */
    public static void setValue(String key, String value) {
        for (Entry e : ENTRIES) {
            if (e.key.equals(key) && e.type == String.class) {
                e.state.setValue(value);
                return;
            }
        }
        if ("source".equals(key) || "apm_source".equals(key)) {
            SOURCE.setValue(value);
        }
    }

    /** A theme-editor preset: sets the card, glass and shadow values together. */
    public static void applyPreset(String preset) {
        float[] v;
        boolean glass;
        boolean shadow;
        if ("glass".equals(preset)) {
            v = new float[]{0.7f, 12.0f, 20.0f};
            glass = true;
            shadow = false;
        } else if ("flat".equals(preset)) {
            v = new float[]{1.0f, 0.0f, 8.0f};
            glass = false;
            shadow = false;
        } else if ("elevated".equals(preset)) {
            v = new float[]{1.0f, 0.0f, 16.0f};
            glass = false;
            shadow = true;
        } else {
            v = new float[]{1.0f, 0.0f, 16.0f};
            glass = false;
            shadow = false;
        }
        cardOpacity.setValue(v[0]);
        cardBlur.setValue(v[1]);
        cardCornerRadius.setValue(v[2]);
        glassEnabled.setValue(glass);
        shadowEnabled.setValue(shadow);
    }

    /** Whether downloads for the area go through the GitHub mirror list ("<area>_gh_mirror"). */
    public static boolean isMirrorListEnabled(String area) {
        return RootfsStore.useMirrors(area);
    }

    // ---- reads ----

    private static boolean is(iw2 state) {
        Object v = state.getValue();
        return v instanceof Boolean && (Boolean) v;
    }

    private static float f(iw2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static String blankToNull(Object v) {
        return v instanceof String && ((String) v).length() != 0 ? (String) v : null;
    }

    public static boolean isCustomBackgroundEnabled() {
        return is(customBackgroundEnabled);
    }

    public static boolean isBackgroundEnabled() {
        return isCustomBackgroundEnabled();
    }

    /** The background is an image unless the video background is on. */
    public static boolean isImageBackground() {
        return !isVideoBackgroundEnabled();
    }

    public static String customBackgroundUri() {
        return blankToNull(backgroundPath.getValue());
    }

    public static String getBackgroundPath() {
        return customBackgroundUri();
    }

    public static String defaultRoute() {
        return customBackgroundUri();
    }

    public static boolean hasCustomBackgroundColor() {
        return blankToNull(customBackgroundColor.getValue()) != null;
    }

    public static float customBackgroundOpacity() {
        return f(customBackgroundOpacityState);
    }

    public static float getCustomBackgroundBlur() {
        return f(customBackgroundBlur);
    }

    public static float blurRadius() {
        return getCustomBackgroundBlur();
    }

    /** Day and night dims are separate (otherwise one dim applies). */
    public static boolean isCustomDualDim() {
        return is(customDualDim);
    }

    public static boolean isDarkMode() {
        return isCustomDualDim();
    }

    public static boolean isVideoBackgroundEnabled() {
        return is(videoBackgroundEnabled);
    }

    public static float videoVolume() {
        return f(videoVolumeState);
    }

    public static boolean isMultiBackgroundMode() {
        return is(multiBackgroundMode);
    }

    /** In multi-background mode every page may have its own image. */
    public static boolean showBackground() {
        return isMultiBackgroundMode();
    }

    /** The home page's image in multi-background mode, else the common one. */
    public static String homeScreenRoute() {
        String path = isMultiBackgroundMode() ? blankToNull(homeBackground.getValue()) : null;
        return path != null ? path : customBackgroundUri();
    }

    /** The settings page's image in multi-background mode, else null. */
    public static String settingScreenRoute() {
        return isMultiBackgroundMode() ? blankToNull(settingsBackground.getValue()) : null;
    }

    public static boolean isFocusCardBackgroundEnabled() {
        return is(focusCardBackgroundEnabled);
    }

    public static boolean isDashboardCardBackgroundEnabled() {
        return is(dashboardCardBackgroundEnabled);
    }

    public static boolean isCardBackgroundEnabled() {
        return isDashboardCardBackgroundEnabled();
    }

    /** The image of the home card with the key ("<key>" under the dashboard card image). */
    public static String cardBackgroundPath(String cacheKey) {
        return blankToNull(dashboardCardBackgroundPath.getValue());
    }

    public static boolean isGridWorkingCardBackground() {
        return is(gridWorkingCardBackground);
    }

    public static boolean isGridHideText() {
        return is(gridHideText);
    }

    public static boolean isGridHideMode() {
        return is(gridHideMode);
    }

    public static boolean isListCardHideStatusBadge() {
        return is(listCardHideStatusBadge);
    }

    public static boolean isAdvancedTitleStyle() {
        return is(advancedTitleStyle);
    }

    public static boolean advancedTitleEnabled() {
        return isAdvancedTitleStyle();
    }

    public static boolean isNavbarGlassEffect() {
        return is(navbarGlassEffect);
    }

    /** Real-time blur behind the navigation bar needs Android 12. */
    public static boolean glassEffectsSupported() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** The list badge text is fixed while no custom text is set. */
    public static boolean badgeTextFixed() {
        return blankToNull(badgeText.getValue()) == null;
    }

    /** Card options (dims, opacities) apply once a card background is on. */
    public static boolean supportsCardOptions() {
        return isFocusCardBackgroundEnabled() || isDashboardCardBackgroundEnabled();
    }

    /** Cards take the custom opacity instead of the theme's. */
    public static boolean usesCustomColor() {
        return is(customOpacityEnabled);
    }

    public static float customColorAlpha() {
        return f(bannerOpacity);
    }
}
