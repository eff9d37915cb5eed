package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import java.io.File;

/**
 * The custom font: on/off and the imported file (filesDir/custom_font_<ms>.ttf). apply loads the
 * setting and the typeface the theme draws text with. Stored in the "font_settings" preferences.
 */
public final class FontConfig {
    public static final String PREFS = "font_settings";

    public static final iw2 enabled = new iw2(Boolean.FALSE);
    public static final iw2 fileName = new iw2(null);
    /** The loaded custom typeface, or null for the default one. */
    public static final iw2 typeface = new iw2(null);

    private FontConfig() {
    }

    /** Loading a font from a file needs Android 8. */
    public static boolean supportsFontSelect() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static void setEnabled(boolean on) {
        enabled.setValue(on);
    }

    public static void setFileName(String name) {
        fileName.setValue(name);
    }

    public static String currentFileName() {
        Object v = fileName.getValue();
        return v instanceof String && ((String) v).length() != 0 ? (String) v : null;
    }

    /** The chosen font file's name when the custom font is on, else null. */
    public static String selectedFontOrNull() {
        return Boolean.TRUE.equals(enabled.getValue()) ? currentFileName() : null;
    }

    public static void save(Context context) {
        SharedPreferences.Editor e = context.getSharedPreferences(PREFS, 0).edit();
        e.putBoolean("custom_font_enabled", Boolean.TRUE.equals(enabled.getValue()));
        e.putString("custom_font_file", currentFileName());
        e.apply();
        load(context);
    }

    /** Reads the setting and loads the typeface. */
    public static void apply(Context context) {
        SharedPreferences p = context.getSharedPreferences(PREFS, 0);
        enabled.setValue(p.getBoolean("custom_font_enabled", false));
        fileName.setValue(p.getString("custom_font_file", null));
        load(context);
    }

    private static void load(Context context) {
        String name = selectedFontOrNull();
        Typeface face = null;
        if (name != null) {
            File file = new File(context.getFilesDir(), name);
            try {
                if (file.exists()) {
                    face = Typeface.createFromFile(file);
                }
            } catch (RuntimeException e) {
                Log.e("FontConfig", "Failed to load font file", e);
            }
        }
        typeface.setValue(face);
    }

    /** Deletes the font file and goes back to the default font. */
    public static void clear(Context context) {
        String name = currentFileName();
        if (name != null) {
            File file = new File(context.getFilesDir(), name);
            if (file.exists()) {
                file.delete();
            }
        }
        enabled.setValue(Boolean.FALSE);
        fileName.setValue(null);
        save(context);
    }
}
