package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

/**
 * The theme preferences as stored in the "dshfolk" preferences: night mode (follow the system, or
 * on/off), the system or custom colour, AMOLED black, the colour generation mode and standard, and
 * the colour style. load reads them, save writes them back; isDark, primaryColor and
 * backgroundColor give the theme values they lead to.
 */
public final class ThemeState {
    public static final String PREFS = "dshfolk";
    public static final String KEY_FOLLOW_SYSTEM = "night_mode_follow_sys";
    public static final String KEY_NIGHT_MODE = "night_mode_enabled";
    public static final String KEY_SYSTEM_COLOR = "use_system_color_theme";
    public static final String KEY_CUSTOM_COLOR = "custom_color";
    public static final String KEY_AMOLED = "amoled_theme";
    public static final String KEY_GENERATION_MODE = "color_generation_mode";
    public static final String KEY_COLOR_STANDARD = "color_standard";
    public static final String KEY_COLOR_STYLE = "color_style";
    public static final String KEY_DSH_VERSION = "dsh_version";

    /** The named colours the colour picker offers (ARGB). */
    public static final Map<String, Integer> COLORS = new LinkedHashMap<>();

    static {
        COLORS.put("indigo", 0xFF3F51B5);
        COLORS.put("blue", 0xFF2196F3);
        COLORS.put("cyan", 0xFF00BCD4);
        COLORS.put("teal", 0xFF009688);
        COLORS.put("green", 0xFF4CAF50);
        COLORS.put("yellow", 0xFFFFEB3B);
        COLORS.put("amber", 0xFFFFC107);
        COLORS.put("orange", 0xFFFF9800);
        COLORS.put("red", 0xFFF44336);
        COLORS.put("pink", 0xFFE91E63);
        COLORS.put("purple", 0xFF9C27B0);
        COLORS.put("brown", 0xFF795548);
    }

    public boolean followSystem;
    public boolean nightMode = true;
    public boolean useSystemColor;
    public String customColor = "indigo";
    public boolean amoled;
    public String colorGenerationMode = "classic";
    public String colorStandard = "MD3_2021";
    public String colorStyle = "TONAL_SPOT";
    public String dshVersion = "";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    public static ThemeState load(Context context) {
        SharedPreferences p = prefs(context);
        ThemeState s = new ThemeState();
        s.followSystem = p.getBoolean(KEY_FOLLOW_SYSTEM, false);
        s.nightMode = p.getBoolean(KEY_NIGHT_MODE, true);
        s.useSystemColor = p.getBoolean(KEY_SYSTEM_COLOR, false);
        s.customColor = p.getString(KEY_CUSTOM_COLOR, "indigo");
        s.amoled = p.getBoolean(KEY_AMOLED, false);
        s.colorGenerationMode = p.getString(KEY_GENERATION_MODE, "classic");
        s.colorStandard = p.getString(KEY_COLOR_STANDARD, "MD3_2021");
        s.colorStyle = p.getString(KEY_COLOR_STYLE, "TONAL_SPOT");
        s.dshVersion = p.getString(KEY_DSH_VERSION, "");
        return s;
    }

    /** Writes every theme preference (synchronously, so a reader right after sees them). */
    public void save(Context context) {
        prefs(context).edit()
                .putBoolean(KEY_FOLLOW_SYSTEM, followSystem)
                .putBoolean(KEY_NIGHT_MODE, nightMode)
                .putBoolean(KEY_SYSTEM_COLOR, useSystemColor)
                .putString(KEY_CUSTOM_COLOR, customColor)
                .putBoolean(KEY_AMOLED, amoled)
                .putString(KEY_GENERATION_MODE, colorGenerationMode)
                .putString(KEY_COLOR_STANDARD, colorStandard)
                .putString(KEY_COLOR_STYLE, colorStyle)
                .commit();
    }

    public static void setNightMode(Context context, boolean followSystem, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_FOLLOW_SYSTEM, followSystem).putBoolean(KEY_NIGHT_MODE, enabled).commit();
    }

    /** A custom colour turns the system colour off, as the colour picker does. */
    public static void setCustomColor(Context context, String color) {
        prefs(context).edit().putString(KEY_CUSTOM_COLOR, color).putBoolean(KEY_SYSTEM_COLOR, false).commit();
    }

    public static void setAmoled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_AMOLED, enabled).commit();
    }

    public static void setColorStyle(Context context, String style) {
        prefs(context).edit().putString(KEY_COLOR_STYLE, style).commit();
    }

    /** Dark when following a dark system, or when night mode is on. */
    public boolean isDark(boolean systemDark) {
        return followSystem ? systemDark : nightMode;
    }

    /** The seed colour: a named colour, or "#rrggbb"/"#aarrggbb"; unknown names give indigo. */
    public int primaryColor() {
        String c = customColor == null ? "indigo" : customColor.trim().toLowerCase(Locale.ROOT);
        Integer named = COLORS.get(c);
        if (named != null) return named;
        if (c.startsWith("#") && (c.length() == 7 || c.length() == 9)) {
            try {
                long v = Long.parseLong(c.substring(1), 16);
                return c.length() == 7 ? (int) (0xFF000000L | v) : (int) v;
            } catch (NumberFormatException ignored) {
                // falls back below
            }
        }
        return COLORS.get("indigo");
    }

    /** Pure black for AMOLED in dark mode, else the Material dark or light surface. */
    public int backgroundColor(boolean systemDark) {
        if (isDark(systemDark)) return amoled ? 0xFF000000 : 0xFF121212;
        return 0xFFFFFBFE;
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put(KEY_FOLLOW_SYSTEM, followSystem);
            o.put(KEY_NIGHT_MODE, nightMode);
            o.put(KEY_SYSTEM_COLOR, useSystemColor);
            o.put(KEY_CUSTOM_COLOR, customColor);
            o.put(KEY_AMOLED, amoled);
            o.put(KEY_GENERATION_MODE, colorGenerationMode);
            o.put(KEY_COLOR_STANDARD, colorStandard);
            o.put(KEY_COLOR_STYLE, colorStyle);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    public static ThemeState fromJson(JSONObject o) {
        ThemeState s = new ThemeState();
        s.followSystem = o.optBoolean(KEY_FOLLOW_SYSTEM, false);
        s.nightMode = o.optBoolean(KEY_NIGHT_MODE, true);
        s.useSystemColor = o.optBoolean(KEY_SYSTEM_COLOR, false);
        s.customColor = o.optString(KEY_CUSTOM_COLOR, "indigo");
        s.amoled = o.optBoolean(KEY_AMOLED, false);
        s.colorGenerationMode = o.optString(KEY_GENERATION_MODE, "classic");
        s.colorStandard = o.optString(KEY_COLOR_STANDARD, "MD3_2021");
        s.colorStyle = o.optString(KEY_COLOR_STYLE, "TONAL_SPOT");
        return s;
    }
}
