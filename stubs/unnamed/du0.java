// Stand-in for coil.fetch.DrawableResult under its short name (see DecodedResource).
package unnamed;

import android.graphics.drawable.Drawable;

public final class du0 extends DecodedResource {
    public du0(Drawable drawable, boolean isSampled, int dataSource) {
        super(drawable, isSampled, dataSource);
    }
}
