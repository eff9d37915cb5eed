// Stands in for Compose UI's PathComponent: the mutable, drawable copy of a VectorPath inside a
// VectorPainter. Setting a property marks what it affects dirty (path, stroke, trim); update() is
// invalidate(), which tells the painter's listener, if any, to redraw.
package unnamed;

import android.graphics.Path;
import java.util.Collections;
import java.util.List;

public final class PathComponentState {
    /** The platform path the component draws (Compose's AndroidPath). */
    public static final class PathHolder {
        public final Path path = new Path();
    }

    public List pathNodes = Collections.emptyList();
    public boolean pathDirty = true;
    public final PathHolder pathHolder = new PathHolder();
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeWidth;
    public boolean strokeDirty = true;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4.0F;
    public float trimStart;
    public boolean trimDirty;
    public float trimEnd = 1.0F;
    public float trimOffset;
    public Runnable invalidateListener;

    public void update() {
        Runnable listener = invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }
}
