// Stands in for the lambda coil hands an ImageSource for its cache directory (Context.safeCacheDir):
// the context's cache directory, made if missing. The shrinker merged it with others under a kind
// number (3 for this one).
package unnamed;

import android.content.Context;
import java.io.File;

public final class SourceContext implements Action {
    private final Context context;

    public SourceContext(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
