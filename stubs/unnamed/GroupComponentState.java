// Stands in for Compose UI's GroupComponent: the mutable copy of a VectorGroup inside a VectorPainter,
// holding its child components. Setting a property marks the transform or clip dirty; update() is
// invalidate(), which tells the painter's listener, if any, to redraw.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupComponentState {
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public boolean transformDirty = true;
    public List clipPathNodes = Collections.emptyList();
    public boolean clipDirty = true;
    public Runnable invalidateListener;

    /** Puts a child component (PathComponentState or GroupComponentState) at index, or appends it there. */
    public void insertAt(int index, Object component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
        update();
    }

    public void update() {
        Runnable listener = invalidateListener;
        if (listener != null) {
            listener.run();
        }
    }
}
