// Stands in for androidx.appcompat.widget.AppCompatDrawableManager: the shared tint lookup. The
// stand-in knows no built-in tints of AppCompat's own drawables, so a resource gives no tint list.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class DrawableTints {
    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    private static final DrawableTints INSTANCE = new DrawableTints();

    public final ResourceManager resourceManager = new ResourceManager();

    private DrawableTints() {
    }

    public static DrawableTints get() {
        return INSTANCE;
    }

    /** ResourceManagerInternal: the tint list of a drawable resource, none here. */
    public static final class ResourceManager {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
