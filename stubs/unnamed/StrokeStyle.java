// Stands in for Compose UI's Stroke draw style under another name (joined to Stroke); made from a
// platform PathEffect alone it is a default stroke carrying that path effect (Compose's
// PathEffect wrapper, asComposePathEffect, under the same name).
package unnamed;

import android.graphics.PathEffect;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }

    public StrokeStyle(PathEffect pathEffect) {
        super(0.0F, 0.0F, 0, 0, pathEffect, 15);
    }
}
