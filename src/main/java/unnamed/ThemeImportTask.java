package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/** The theme file job (see ThemeTasks) under the name the settings' import uses. */
public final class ThemeImportTask extends ThemeTasks {
    public ThemeImportTask(Context context, Uri uri, Continuation<?> completion, int kind) {
        super(context, uri, completion, kind);
    }
}
