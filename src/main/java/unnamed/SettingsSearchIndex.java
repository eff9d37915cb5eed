package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The settings search index: every keyed row of the general, appearance, security and module
 * pages (the keys the pages' row builders register and highlight), plus the fixed screens.
 * search matches the query against a row's title (the string resource named like the key, when
 * there is one) and its key's words.
 */
public final class SettingsSearchIndex {
    private static final String[] GENERAL = {"general_language", "general_dpi", "general_check_update",
            "general_auto_update", "general_beta_update", "general_alt_icon", "general_app_title",
            "general_custom_app_title", "general_desktop_app_name", "general_predictive_back",
            "general_folkx_engine", "general_folkx_animation_type", "general_folkx_animation_speed",
            "general_send_log"};
    private static final String[] APPEARANCE = {"appearance_theme_mode", "appearance_theme_color",
            "appearance_color_generation_mode", "appearance_color_standard", "appearance_color_style",
            "appearance_amoled_theme", "appearance_switch_icon", "appearance_discrete_slider",
            "appearance_custom_font", "appearance_select_font", "appearance_clear_font",
            "appearance_home_layout", "appearance_stats_top_layout", "appearance_nav_layout",
            "appearance_nav_scheme", "appearance_nav_custom_icons", "appearance_navbar_glass",
            "appearance_navbar_glass_blur", "appearance_navbar_glass_border", "appearance_navbar_glass_glow",
            "appearance_navbar_glass_highlight", "appearance_navbar_glass_specular",
            "appearance_navbar_glass_transparency", "appearance_floating_auto_hide",
            "appearance_floating_swipe_hide", "appearance_compact_rounded_bar", "appearance_list_card_badge",
            "appearance_list_info_icons", "appearance_custom_badge_text_list", "appearance_advanced_title",
            "appearance_select_title_image", "appearance_clear_title_image", "appearance_title_image_offset_x",
            "appearance_title_image_dim", "appearance_title_day_opacity", "appearance_title_night_opacity",
            "appearance_terminal_bg_alpha", "appearance_custom_background", "appearance_select_background",
            "appearance_clear_background", "appearance_video_background", "appearance_select_video",
            "appearance_clear_video", "appearance_video_volume", "appearance_bg_dim", "appearance_bg_dual_dim",
            "appearance_bg_day_dim", "appearance_bg_night_dim", "appearance_bg_opacity", "appearance_bg_blur",
            "appearance_multi_background", "appearance_multi_background_select", "appearance_grid_card_mode",
            "appearance_grid_card_bg", "appearance_grid_card_check", "appearance_grid_card_text",
            "appearance_grid_dim", "appearance_grid_select_image", "appearance_grid_clear_image",
            "appearance_grid_badge_text"};
    private static final String[] SECURITY = {"security_biometric_login", "security_strong_biometric"};
    private static final String[] MODULE = {"disable_module_update_check", "show_more_module_info",
            "module_sort_optimization"};

    private SettingsSearchIndex() {
    }

    /** Every indexed row, titled from the resources of context. */
    public static List<CapabilityItem> all(Context context) {
        List<CapabilityItem> items = new ArrayList<>();
        add(items, context, GENERAL, CapabilityCategory.GENERAL);
        add(items, context, APPEARANCE, CapabilityCategory.APPEARANCE);
        add(items, context, SECURITY, CapabilityCategory.SECURITY);
        add(items, context, MODULE, CapabilityCategory.MODULE);
        items.add(new CapabilityItem(new CapabilitySpec("theme_store", 1), CapabilityCategory.APPEARANCE,
                title(context, "theme_store")));
        items.add(new CapabilityItem(new CapabilitySpec("userscripts", 2), CapabilityCategory.GENERAL,
                title(context, "userscripts")));
        items.add(new CapabilityItem(new CapabilitySpec("dsh_deep_clean", 3), CapabilityCategory.GENERAL,
                title(context, "dsh_deep_clean")));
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

    private static void add(List<CapabilityItem> items, Context context, String[] keys, CapabilityCategory category) {
        for (String key : keys) {
            items.add(new CapabilityItem(new CapabilitySpec(key, 0), category, title(context, key)));
        }
    }

    /** The string resource named key or settings_<key without its page prefix>, else the key. */
    static String title(Context context, String key) {
        if (context != null) {
            String pkg = context.getPackageName();
            int id = context.getResources().getIdentifier(key, "string", pkg);
            if (id == 0) {
                int cut = key.indexOf('_');
                id = context.getResources().getIdentifier("settings_" + key.substring(cut + 1), "string", pkg);
            }
            if (id != 0) {
                return context.getString(id);
            }
        }
        return key;
    }
}
