package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The theme file jobs run through withContext(IO), chosen by kind:
 * 1 imports the file at uri (its preferences become the current theme) and gives true or false;
 * 2 (and any other kind) reads it for a preview and gives its ThemePackage, or null when it is
 * not a readable theme file.
 */
public class ThemeTasks implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public ThemeTasks(Context context, Uri uri, Continuation<?> completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    /** Runs the job at once (the caller already is on the IO dispatcher). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return importTheme(context, uri);
        }
        return ThemePackage.read(context, uri);
    }

    /** Applies the theme file at uri; false when it is broken or unreadable. */
    public static boolean importTheme(Context context, Uri uri) {
        ThemePackage pkg = ThemePackage.read(context, uri);
        if (pkg == null) {
            Log.e("ThemeManager", "Import failed: not a theme file: " + uri);
            return false;
        }
        try {
            pkg.apply(context);
            return true;
        } catch (Exception e) {
            Log.e("ThemeManager", "Import failed: " + e.getMessage(), e);
            return false;
        }
    }
}
