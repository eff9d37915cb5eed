package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.OutputStream;
import kotlin.jvm.functions.Function0;

/** Saves a theme that was read from a theme file (e.g. an imported one) as a theme file again. */
public final class ThemeStore {
    private ThemeStore() {
    }

    /** Writes theme to the stream openStream gives; Boolean.FALSE when that fails. */
    public static Object export(Context context, ThemePackage theme, Function0<? extends OutputStream> openStream) {
        try (OutputStream out = openStream.invoke()) {
            if (out == null) return Boolean.FALSE;
            theme.write(out);
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.e("ThemeStore", "Theme save failed", e);
            return Boolean.FALSE;
        }
    }
}
