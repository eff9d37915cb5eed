// Stands in for coil's ImageLoader under its short name: the loader the app's images go through (PictureLoader
// is its other name). One per process is made on first use (get); nothing is fetched or decoded by the stand-in itself.
package unnamed;

import android.content.Context;

public class s53 implements PictureLoader {
    private static s53 shared;

    public final Context context;

    public s53(Context context) {
        this.context = context;
    }

    /** The process's loader (coil's SingletonImageLoader.get). */
    public static synchronized s53 get(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext();
            shared = new s53(app == null ? context : app);
        }
        return shared;
    }

    /** The loader's component registry as image requests take it (the loader itself here). */
    public final s53 f = this;
}
