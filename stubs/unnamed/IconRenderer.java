// Stands in for androidx.compose.material3.IconKt under another name: the same class as fu1 (see
// there), whose Icon it carries.
// The shrinker merged the app icon loader's icon factory (BaseIconFactory) into this name too: built
// with a context and the icon size in pixels (the launcher's large icon size when the configuration
// gives none), render draws an app's icon into a bitmap of that size, badged for the user profile
// that owns the app.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public class IconRenderer extends fu1 {
    /** A rendered icon (BitmapInfo). */
    public static final class Rendered {
        public final Bitmap bitmap;

        public Rendered(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    private final Context context;
    private final int size;

    IconRenderer() {
        this.context = null;
        this.size = 0;
    }

    public IconRenderer(Context context, Object config) {
        this.context = context;
        this.size = config instanceof Integer ? (Integer) config
                : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
    }

    public Rendered render(Drawable icon, UserHandle user) {
        Drawable badged = context.getPackageManager().getUserBadgedIcon(icon, user);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable drawn = badged != null ? badged : icon;
        drawn.setBounds(0, 0, size, size);
        drawn.draw(canvas);
        return new Rendered(bitmap);
    }
}
