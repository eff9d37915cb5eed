// Stand-in for coil.fetch.DrawableResult (coil): a fetched drawable, whether it was sampled, and its
// data source (0 memory cache, 1 memory, 2 disk, 3 network). du0 is the same class under its short
// name.
package unnamed;

import android.graphics.drawable.Drawable;

public class DecodedResource {
    public final Drawable drawable;
    public final boolean isSampled;
    public final int dataSource;

    public DecodedResource(Drawable drawable, boolean isSampled, int dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
