package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.OutputStream;
import kotlin.jvm.functions.Function0;

/** Writes the current theme as a theme file (.fpt). */
public final class ThemeExporter {
    private ThemeExporter() {
    }

    /**
     * Writes the current theme preferences under meta to the stream openStream
     * gives (closed afterwards). False when no stream opens or writing fails.
     */
    public static boolean exportTheme(Context context, ThemeMetadata meta, Function0<? extends OutputStream> openStream) {
        try (OutputStream out = openStream.invoke()) {
            if (out == null) {
                Log.e("ThemeExporter", "Cannot open output for theme " + meta.name);
                return false;
            }
            ThemePackage.capture(context, meta).write(out);
            return true;
        } catch (Exception e) {
            Log.e("ThemeExporter", "Theme export failed", e);
            return false;
        }
    }

    /** The file name a theme is saved under: its name with \ / : * ? " < > | made "_", plus ".fpt". */
    public static String fileName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|]", "_") + ".fpt";
    }

    /** Exports to <external storage>/DSH-Folk/Themes/<name>.fpt; the file, or null on failure. */
    public static java.io.File exportToThemesDir(Context context, ThemeMetadata meta) {
        java.io.File base = android.os.Environment.getExternalStorageDirectory();
        java.io.File dir = new java.io.File(base, "DSH-Folk/Themes");
        if (!dir.exists()) dir.mkdirs();
        java.io.File file = new java.io.File(dir, fileName(meta.name));
        boolean ok = exportTheme(context, meta, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                return null;
            }
        });
        return ok ? file : null;
    }
}
