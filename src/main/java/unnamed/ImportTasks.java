package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The import jobs run through withContext(IO), chosen by kind: 11 (the only one) gives the display
 * name of the file handed to the app at uri, for the import prompt: the provider's display name,
 * else the uri's last path segment, else the whole uri.
 */
public class ImportTasks implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public ImportTasks(Activity activity, Context context, Uri uri, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    /** Runs the job at once (the caller already is on the IO dispatcher). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return displayName(activity, uri);
    }

    public static String displayName(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("_display_name");
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // A provider that can't be asked leaves the name to the uri.
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment();
        }
        return name == null || name.isEmpty() ? uri.toString() : name;
    }
}
