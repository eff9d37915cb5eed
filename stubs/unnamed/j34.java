// Stands in for AppCompat's TintResources under its short name: Resources that wrap a context's own
// resources to tint drawables.
package unnamed;

import android.content.res.Resources;

public abstract class j34 extends Resources {
    @SuppressWarnings("deprecation")
    public j34(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
