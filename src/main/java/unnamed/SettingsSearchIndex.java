package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import top.funcun.dshfolk.R;

/**
 * The settings search index: the keyed rows of the general, appearance, features, security,
 * plugin and multimedia pages (the keys their row builders list them under, which a hit hands its page as the
 * highlightKey), each with the string its row is titled with, plus the fixed screens. search
 * matches the query against a row's title and its key's words.
 */
public final class SettingsSearchIndex {
    private static final Object[] GENERAL = {"general_language", R.string.settings_app_language,
            "general_dpi", R.string.settings_app_dpi, "general_check_update", R.string.settings_check_update,
            "general_auto_update", R.string.settings_auto_update_check, "general_beta_update", R.string.settings_beta_update,
            "general_alt_icon", R.string.settings_alt_icon, "general_app_title", R.string.settings_app_title,
            "general_custom_app_title", R.string.settings_custom_app_title,
            "general_desktop_app_name", R.string.desktop_app_name,
            "general_predictive_back", R.string.settings_predictive_back,
            "general_folkx_engine", R.string.settings_folkx_engine_title,
            "general_folkx_animation_type", R.string.settings_folkx_animation_type,
            "general_folkx_animation_speed", R.string.settings_folkx_animation_speed, "general_send_log", R.string.send_log};
    private static final Object[] APPEARANCE = {"appearance_theme_mode", R.string.settings_theme_mode,
            "appearance_theme_color", R.string.settings_theme_color,
            "appearance_color_generation_mode", R.string.settings_color_generation_mode,
            "appearance_color_standard", R.string.settings_color_standard, "appearance_color_style", R.string.settings_color_style,
            "appearance_amoled_theme", R.string.settings_amoled_theme, "appearance_switch_icon", R.string.settings_switch_icon,
            "appearance_discrete_slider", R.string.settings_discrete_slider, "appearance_custom_font", R.string.settings_custom_font,
            "appearance_select_font", R.string.settings_select_font_file, "appearance_clear_font", R.string.settings_clear_font,
            "appearance_home_layout", R.string.settings_home_layout_style,
            "appearance_stats_top_layout", R.string.settings_stats_top_layout, "appearance_nav_layout", R.string.settings_nav_layout,
            "appearance_nav_scheme", R.string.settings_nav_scheme, "appearance_nav_custom_icons", R.string.settings_nav_custom_icons,
            "appearance_navbar_glass", R.string.settings_navbar_glass_effect,
            "appearance_navbar_glass_blur", R.string.settings_navbar_glass_blur_strength,
            "appearance_navbar_glass_border", R.string.settings_navbar_glass_border,
            "appearance_navbar_glass_glow", R.string.settings_navbar_glass_inner_glow,
            "appearance_navbar_glass_highlight", R.string.settings_navbar_glass_highlight_strength,
            "appearance_navbar_glass_specular", R.string.settings_navbar_glass_specular,
            "appearance_navbar_glass_transparency", R.string.settings_navbar_glass_transparency,
            "appearance_floating_auto_hide", R.string.settings_floating_auto_hide,
            "appearance_floating_swipe_hide", R.string.settings_floating_swipe_hide,
            "appearance_compact_rounded_bar", R.string.settings_compact_rounded_bar,
            "appearance_list_card_badge", R.string.settings_list_card_hide_status_badge,
            "appearance_list_info_icons", R.string.settings_list_info_icons,
            "appearance_custom_badge_text_list", R.string.settings_custom_badge_text,
            "appearance_advanced_title", R.string.settings_advanced_title_style,
            "appearance_select_title_image", R.string.settings_select_title_image,
            "appearance_clear_title_image", R.string.settings_clear_title_image,
            "appearance_title_image_offset_x", R.string.settings_title_image_offset_x,
            "appearance_title_image_dim", R.string.settings_title_image_dim,
            "appearance_title_day_opacity", R.string.settings_title_image_day_opacity,
            "appearance_title_night_opacity", R.string.settings_title_image_night_opacity,
            "appearance_terminal_bg_alpha", R.string.settings_terminal_bg_alpha,
            "appearance_custom_background", R.string.settings_custom_background,
            "appearance_select_background", R.string.settings_select_background_image,
            "appearance_clear_background", R.string.settings_clear_background,
            "appearance_video_background", R.string.settings_video_background, "appearance_select_video", R.string.settings_select_video,
            "appearance_clear_video", R.string.settings_clear_video, "appearance_video_volume", R.string.settings_video_volume,
            "appearance_bg_dim", R.string.settings_custom_background_dim,
            "appearance_bg_dual_dim", R.string.settings_custom_background_dual_dim,
            "appearance_bg_day_dim", R.string.settings_custom_background_day_dim,
            "appearance_bg_night_dim", R.string.settings_custom_background_night_dim,
            "appearance_bg_opacity", R.string.settings_custom_background_opacity,
            "appearance_bg_blur", R.string.settings_custom_background_blur,
            "appearance_multi_background", R.string.settings_multi_background_mode,
            "appearance_grid_card_mode", R.string.settings_grid_working_card_hide_mode,
            "appearance_grid_card_bg", R.string.settings_grid_working_card_background,
            "appearance_grid_card_check", R.string.settings_grid_working_card_hide_check,
            "appearance_grid_card_text", R.string.settings_grid_working_card_hide_text,
            "appearance_grid_clear_image", R.string.settings_clear_grid_working_card_background,
            "appearance_grid_badge_text", R.string.settings_custom_badge_text};
    private static final Object[] FEATURES = {"function_run_mode", R.string.dsh_run_mode,
            "function_autostart", R.string.dsh_autostart, "function_auto_start_service", R.string.dsh_start_on_launch,
            "function_auto_open_webui", R.string.dsh_open_webui, "function_port", R.string.dsh_port_title,
            "function_lan", R.string.dsh_lan_title, "function_gh_mirror", R.string.dsh_race_mirrors_title,
            "function_webui_mode", R.string.dsh_webui_mode, "function_webui_pip", R.string.dsh_webui_pip,
            "function_runtime", R.string.dsh_runtime_section, "function_repair_plugins", R.string.dsh_tools_setup,
            "function_verify_install", R.string.dsh_verify_install_title, "function_import_runtime", R.string.dsh_runtime_import,
            "function_docs_access", R.string.dsh_docs_title, "function_clean_storage", R.string.settings_clean_storage,
            "function_storage_mount", R.string.dsh_storage_mount, "function_all_files", R.string.dsh_all_files_access,
            "function_file_access", R.string.dsh_file_access, "function_permissions", R.string.dsh_perm_section,
            "function_workflows", R.string.dsh_workflow_title, "function_audit_log", R.string.dsh_audit_log};
    private static final Object[] SECURITY = {"security_biometric_login", R.string.settings_biometric_login};
    private static final Object[] MODULE = {"disable_module_update_check", R.string.settings_module_update_check,
            "show_more_module_info", R.string.settings_more_module_info,
            "module_sort_optimization", R.string.settings_sort_optimization};

    private static final Object[] MULTIMEDIA = {"multimedia_bg_music", R.string.settings_bg_music,
            "multimedia_select_music", R.string.settings_select_music, "multimedia_music_auto_play", R.string.settings_music_auto_play,
            "multimedia_music_looping", R.string.settings_music_looping, "multimedia_music_volume", R.string.settings_music_volume,
            "multimedia_playback_control", R.string.settings_music_playback, "multimedia_clear_music", R.string.settings_clear_music,
            "multimedia_sound_effect", R.string.settings_sound_effect,
            "multimedia_sound_effect_source", R.string.settings_sound_effect_source,
            "multimedia_select_sound_effect", R.string.settings_select_sound_effect,
            "multimedia_clear_sound_effect", R.string.settings_clear_sound_effect,
            "multimedia_sound_effect_preset", R.string.settings_sound_effect_preset_title,
            "multimedia_sound_effect_scope", R.string.settings_sound_effect_scope,
            "multimedia_startup_sound", R.string.settings_startup_sound,
            "multimedia_startup_sound_source", R.string.settings_sound_effect_source,
            "multimedia_select_startup_sound", R.string.settings_select_startup_sound,
            "multimedia_clear_startup_sound", R.string.settings_clear_startup_sound,
            "multimedia_startup_sound_preset", R.string.settings_sound_effect_preset_title,
            "multimedia_vibration", R.string.settings_vibration, "multimedia_vibration_scope", R.string.settings_vibration_scope,
            "multimedia_vibration_intensity", R.string.settings_vibration_intensity};

    private SettingsSearchIndex() {
    }

    /** Every indexed row, titled from the resources of context. */
    public static List<CapabilityItem> all(Context context) {
        List<CapabilityItem> items = new ArrayList<>();
        add(items, context, GENERAL, CapabilityCategory.GENERAL);
        add(items, context, APPEARANCE, CapabilityCategory.APPEARANCE);
        add(items, context, FEATURES, CapabilityCategory.BEHAVIOR);
        add(items, context, SECURITY, CapabilityCategory.SECURITY);
        add(items, context, MODULE, CapabilityCategory.MODULE);
        add(items, context, MULTIMEDIA, CapabilityCategory.MULTIMEDIA);
        items.add(new CapabilityItem(new CapabilitySpec("theme_store", 1), CapabilityCategory.APPEARANCE,
                context.getString(R.string.theme_store_title)));
        items.add(new CapabilityItem(new CapabilitySpec("userscripts", 2), CapabilityCategory.MODULE,
                context.getString(R.string.dsh_userscripts_title)));
        items.add(new CapabilityItem(new CapabilitySpec("dsh_deep_clean", 3), CapabilityCategory.BEHAVIOR,
                context.getString(R.string.dsh_deep_clean)));
        return items;
    }

    /** The rows whose title or key words contain every word of query; none for a blank query. */
    public static List<CapabilityItem> search(Context context, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.length() == 0) {
            return Collections.emptyList();
        }
        String[] words = q.split("\\s+");
        List<CapabilityItem> hits = new ArrayList<>();
        for (CapabilityItem item : all(context)) {
            String hay = (item.title + " " + item.spec.key.replace('_', ' ')).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                if (!hay.contains(w)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                hits.add(item);
            }
        }
        return hits;
    }

    /** The title of the page a hit of category opens (the page's title bar), 0 for a page none opens. */
    static int pageTitle(CapabilityCategory category) {
        switch (category) {
            case GENERAL:
                return R.string.settings;
            case APPEARANCE:
                return R.string.settings_category_appearance;
            case BEHAVIOR:
                return R.string.settings_category_function;
            case SECURITY:
                return R.string.settings_category_security;
            case MODULE:
                return R.string.dsh_plugins;
            case MULTIMEDIA:
                return R.string.settings_category_multimedia;
            default:
                return 0;
        }
    }

    private static void add(List<CapabilityItem> items, Context context, Object[] rows, CapabilityCategory category) {
        for (int i = 0; i < rows.length; i += 2) {
            items.add(new CapabilityItem(new CapabilitySpec((String) rows[i], 0), category, context.getString((Integer) rows[i + 1])));
        }
    }
}
