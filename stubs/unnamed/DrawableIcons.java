// Stands in for Compose foundation's text context-menu icon helpers (a Kotlin object): an Android
// Drawable or a platform Icon shown as a menu item's leading icon, emitted as an Icon node (see fu1)
// without a tint (Color.Unspecified).
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class DrawableIcons {
    public static final DrawableIcons INSTANCE = new DrawableIcons();

    private DrawableIcons() {
    }

    public final void drawable(Drawable drawable, xl1 composer, int changed) {
        fu1.draw(drawable, 16L, composer, changed);
    }

    public final void icon(Icon icon, xl1 composer, int changed) {
        fu1.draw(icon, 16L, composer, changed);
    }
}
