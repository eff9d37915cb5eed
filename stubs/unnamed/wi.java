// Stands in for coil's ImageLoader.Builder under its shrunk name: b() builds the loader (s53) for the
// context it was made with.
package unnamed;

import android.content.Context;

public final class wi {
    private final Context context;

    public wi(Context context) {
        this.context = context;
    }

    public s53 b() {
        Context app = context.getApplicationContext();
        return new s53(app == null ? context : app);
    }
}
